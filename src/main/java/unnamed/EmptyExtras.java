/*
 * The constructor ignores kind, and instance stays null until other code assigns it.
 */
package unnamed;

// Creation extras with nothing in them; `instance` is the shared one.
public final class EmptyExtras extends Extras {
   public static EmptyExtras instance;

   public EmptyExtras(int kind) {
   }
}
