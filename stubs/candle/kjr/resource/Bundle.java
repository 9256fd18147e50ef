// Stand-in for the host portal framework's Bundle, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Names a java.util.ResourceBundle class and the locale to load it for, under an id by which the
 * host finds it, with the resource loaders attached to it.
 */
public class Bundle {
   private final String id;
   private final String name;
   private final Locale locale;
   private final List<Object> resourceLoaders = new ArrayList<>();

   public Bundle(String id, String name, Locale locale) {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   public String getId() {
      return id;
   }

   public void addResourceLoader(Object loader) {
      resourceLoaders.add(loader);
   }

   /**
    * Loads the ResourceBundle of this bundle's name for its locale, as the host does.
    */
   public ResourceBundle getResourceBundle() {
      return ResourceBundle.getBundle(name, locale);
   }
}
