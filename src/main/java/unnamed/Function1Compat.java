/*
 * Implementers write only z(); the default invoke(argument) overrides ClickHandler's and returns
 * z's result.
 */
package unnamed;

// Function1 under another name: z(x) is invoke(x).
public interface Function1Compat extends ClickHandler {
   Object z(Object argument);

   @Override
   default Object invoke(Object argument) {
      return z(argument);
   }
}
