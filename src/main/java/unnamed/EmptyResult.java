/*
 * A stateless singleton; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

// The value Section kind 17 gives: an empty result, one instance.
public final class EmptyResult {
   public static final EmptyResult INSTANCE = new EmptyResult();

   private EmptyResult() {
   }
}
