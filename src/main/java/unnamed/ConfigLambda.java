/*
 * Stores an enabled flag and a kind, and as a three-argument lambda returns the incoming modifier
 * as it is, whatever composer and changed say.
 */
package unnamed;

// The root scaffold's composed modifier factory (SingletonLambda MAIN_SCAFFOLD): (modifier, composer, changed) -> the
// modifier; its captured flag is false and it adds nothing.
public final class ConfigLambda extends LambdaBase {
   public final boolean enabled;
   public final int kind;

   public ConfigLambda(boolean enabled, int kind) {
      // Arity 3 matches the modifier, composer and changed arguments.
      super(3);
      this.enabled = enabled;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
