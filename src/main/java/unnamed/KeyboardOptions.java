/*
 * DEFAULT is one shared instance; the class declares no fields or methods.
 */
package unnamed;

// A text field's keyboard options (KeyboardOptions); the app sets none, so it holds nothing.
public final class KeyboardOptions {
   public static final KeyboardOptions DEFAULT = new KeyboardOptions();
}
