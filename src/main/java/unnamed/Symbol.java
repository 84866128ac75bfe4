/*
 * Adds no state or behaviour; the marker object goes straight to SentinelType.
 */
package unnamed;

// Marker objects of the array channel (see AbstractChannelKt).
public final class Symbol extends SentinelType {
   public Symbol(Object symbol) {
      super(symbol);
   }
}
