// Plain stand-in for the host portal framework's image loader, which no registry serves.
package candle.kjr.util;

public class ImageLoader {
}
