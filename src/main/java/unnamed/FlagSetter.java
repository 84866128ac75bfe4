/*
 * Writes a boolean under a single fixed key into a receiver's keyed values.
 */
package unnamed;

// Sets a boolean semantics property (SetFlagLambda).
public final class FlagSetter {
   /**
    * KEY is built once at class load from StringDecoder's result and the default merge.
    */
   public static final DispatchBinding KEY = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);

   private FlagSetter() {
   }

   /**
    * The receiver must be a KeyedValues, or the cast throws ClassCastException; the flag is boxed.
    */
   public static void set(Visitor receiver, boolean flag) {
      ((KeyedValues) receiver).put(KEY, flag);
   }
}
