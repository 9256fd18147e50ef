// Stand-in for the host portal framework's SingletonManager, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared objects that are handed to it for the life of the program.
 */
public class SingletonManager {
   private static final List<Object> singletons = new ArrayList<>();

   public static synchronized void add(Object singleton) {
      singletons.add(singleton);
   }
}
