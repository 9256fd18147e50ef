// Plain stand-in for the host portal framework's panel loader, which no registry serves.
package candle.kjr.util;

public class PanelLoader {
}
