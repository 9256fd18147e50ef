// Stand-in for the host portal framework's IntegerVersion, which no registry serves.
package candle.kjr.util;

/**
 * A version held as one whole number.
 */
public class IntegerVersion implements Versioned {
   private final int version;

   public IntegerVersion(int version) {
      this.version = version;
   }

   public Object getVersion() {
      return Integer.valueOf(version);
   }

   /**
    * Compares this version with a passed Integer, as another getVersion() returns.
    */
   public int compareVersion(Object o) {
      return Integer.compare(version, (Integer) o);
   }
}
