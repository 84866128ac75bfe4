/*
 * Implementers write only m(); QuadFunction's invoke forwards its four arguments to m in order, so
 * QuadFunction callers reach it unchanged.
 */
package unnamed;

// QuadFunction as Function4: m(a, b, c, d) is invoke(a, b, c, d).
public interface Function4 extends QuadFunction {
   Object m(Object first, Object second, Object third, Object fourth);

   @Override
   default Object invoke(Object first, Object second, Object third, Object fourth) {
      return m(first, second, third, fourth);
   }
}
