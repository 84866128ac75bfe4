/*
 * Implementers write only l(); the default invoke forwards to it and returns its result.
 */
package unnamed;

// Function0 under another name: l() is invoke().
public interface Function0Compat extends Function0 {
   Object l();

   @Override
   default Object invoke() {
      return l();
   }
}
