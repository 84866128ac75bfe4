/*
 * Implementers write only q(); invoke forwards all three arguments to it unchanged and in order.
 */
package unnamed;

// Function3 under another name: q(a, b, c) is invoke(a, b, c).
public interface Function3Compat extends Function3 {
   Object q(Object first, Object second, Object third);

   @Override
   default Object invoke(Object first, Object second, Object third) {
      return q(first, second, third);
   }
}
