// Stand-in for the host portal framework's Versioned type, which no registry serves.
package candle.kjr.util;

/**
 * An object that reports its version and compares a passed version with it.
 */
public interface Versioned {
   Object getVersion();

   /**
    * Returns a negative number, zero or a positive number as this version is less than, equal to
    * or greater than the passed one.
    */
   int compareVersion(Object o);
}
