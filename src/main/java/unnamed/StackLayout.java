/*
 * Exposes BiasAlignment.START as a static constant named start.
 */
package unnamed;

// Alignment constant.
public final class StackLayout {
   public static final BiasAlignment start = BiasAlignment.START;

   private StackLayout() {
   }
}
