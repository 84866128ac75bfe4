/*
 * A marker whose toString wraps its symbol in angle brackets; for example, symbol 2 prints as
 * "<2>".
 */
package unnamed;

// A unique marker object compared by identity; the name is only for toString.
public class SentinelType {
   public final Object symbol;

   public SentinelType(Object symbol) {
      this.symbol = symbol;
   }

   @Override
   public String toString() {
      return '<' + String.valueOf(symbol) + '>';
   }
}
