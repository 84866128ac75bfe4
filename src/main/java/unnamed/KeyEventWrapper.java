/*
 * Wraps the Android KeyEvent as it is, with no other fields.
 */
package unnamed;

// A key event as key-input handlers receive it.
public final class KeyEventWrapper {
   public final android.view.KeyEvent nativeEvent;

   public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
      this.nativeEvent = nativeEvent;
   }
}
