/*
 * Callers share the DEFAULT instance; the class declares no fields or methods.
 */
package unnamed;

// A text field's keyboard actions (KeyboardActions); the app sets none, so it holds nothing.
public final class KeyboardActions {
   public static final KeyboardActions DEFAULT = new KeyboardActions();
}
