/*
 * A checked exception with only a message, so callers must catch or declare it.
 */
package unnamed;

// Thrown when the signing block of an APK file is malformed.
public class SignatureFormatException extends Exception {
   public SignatureFormatException(String message) {
      super(message);
   }
}
