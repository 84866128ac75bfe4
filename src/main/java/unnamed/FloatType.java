/*
 * A stateless singleton; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

// The Float companion: the key of the float converter.
public final class FloatType {
   public static final FloatType INSTANCE = new FloatType();

   private FloatType() {
   }
}
