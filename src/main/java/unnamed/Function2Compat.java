/*
 * Implementers write only r(); invoke passes both arguments to it in the same order.
 */
package unnamed;

// Function2 under another name: r(a, b) is invoke(a, b).
public interface Function2Compat extends Function2 {
   Object r(Object first, Object second);

   @Override
   default Object invoke(Object first, Object second) {
      return r(first, second);
   }
}
