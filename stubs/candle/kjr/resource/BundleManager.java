// Stand-in for the host portal framework's BundleManager, which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers bundles under their ids, where the host finds them.
 */
public class BundleManager {
   private static final Map<String, Bundle> bundles = new HashMap<>();

   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   }

   public static synchronized void addBundle(Bundle bundle) {
      bundles.put(bundle.getId(), bundle);
   }

   public static synchronized Bundle getBundle(String id) {
      return bundles.get(id);
   }
}
