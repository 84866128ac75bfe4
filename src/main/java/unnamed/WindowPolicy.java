/*
 * Three choices of dialog and popup security, with INHERIT as the default.
 */
package unnamed;

// Whether a dialog or popup window is secure (FLAG_SECURE): as its parent window, always, or never.
public enum WindowPolicy {
   INHERIT, SECURE_ON, SECURE_OFF;

   public static final WindowPolicy defaultPolicy = INHERIT;
}
