/*
 * Routes every function-interface method of a lambda to whichever alias its subclass actually
 * overrides, so one override serves all names of its arity. A per-class table, built once by
 * reflection and cached in OVERRIDDEN, records for each arity the first name in NAMES whose public
 * method is declared below LambdaBase. Each base method looks that index up and calls the matching
 * alias, which then dispatches virtually into the subclass. Calling an arity the subclass never
 * overrides throws UnsupportedOperationException naming the class.
 */
package unnamed;

import java.util.Arrays;

// The base of every lambda object. It answers to all function types under all their names, so a lambda survives
// any cast. Each arity has several method names (invoke and the short or readable aliases); a subclass overrides
// one of them, and the others call the one it overrides.
public abstract class LambdaBase implements Function0, NoArgFunction, Function0Compat, ItemProvider, ValueProvider, ProviderBase,
      Function1, ClickHandler, Function1Compat, Scope, Function2, ComposableContent2, Function2Compat, PairHandler, ComposableLambda2, Function3,
      ComposableLambda3, Composable, ComposableFn, ComposableBlock, ComposableBody, ComposableInvoker, ComposableFunction3,
      RestartableLambda, Invokable, TripleHandler, Function3Compat, QuadFunction, Function4, FunctionMarker, MaterializerLambda, ContentBlock, NodeContent,
      ModifierMaterializer, LambdaContent, LambdaImpl, ContentBlockImpl, ScrimFunction, Action {

   // The method names of each arity, in the order they are looked for.
   private static final String[][] NAMES = {
         {"invoke", "getValue2", "getValue", "l"},
         {"invoke", "z"},
         {"invoke", "r"},
         {"invoke", "q"},
         {"invoke", "m"}};

   // Per class and arity: the index in NAMES of the first method the class overrides, or -1.
   private static final ClassValue<int[]> OVERRIDDEN = new ClassValue<>() {
      @Override
      protected int[] computeValue(Class<?> type) {
         // Builds the table by asking getMethod for each name with arity Object parameters. Since
         // LambdaBase declares every name, only a declaring class other than LambdaBase counts as
         // overridden. The scan stops at the first hit, so a class overriding both invoke and an
         // alias is recorded with index 0.
         int[] found = new int[NAMES.length];
         for (int arity = 0; arity < NAMES.length; arity++) {
            Class<?>[] parameters = new Class<?>[arity];
            Arrays.fill(parameters, Object.class);
            found[arity] = -1;
            for (int index = 0; index < NAMES[arity].length && found[arity] < 0; index++) {
               try {
                  if (type.getMethod(NAMES[arity][index], parameters).getDeclaringClass() != LambdaBase.class) {
                     found[arity] = index;
                  }
               } catch (NoSuchMethodException e) {
                  // Reached only if a name in NAMES has no public method with that many Object
                  // parameters, so adding a name without declaring its method breaks every lambda
                  // class.
                  throw new IllegalStateException(e);
               }
            }
         }
         return found;
      }
   };

   /**
    * Stored as given; dispatch never consults it, only getArity reports it.
    */
   private final int arity;

   public LambdaBase(int arity) {
      this.arity = arity;
   }

   public int getArity() {
      return arity;
   }

   private int overridden(int arity) {
      // Example: a subclass overriding only getValue gets index 2 for arity 0 and -1 for the rest,
      // so invoke() reaches getValue() while invoke(x) throws.
      int index = OVERRIDDEN.get(getClass())[arity];
      if (index < 0) {
         throw new UnsupportedOperationException(getClass().getName());
      }
      return index;
   }

   private Object call0() {
      // Cases must follow the order of NAMES[0]; the default branch is index 3, l.
      switch (overridden(0)) {
         case 0:
            return invoke();
         case 1:
            return getValue2();
         case 2:
            return getValue();
         default:
            return l();
      }
   }

   @Override
   public Object invoke() {
      return call0();
   }

   @Override
   public Object getValue2() {
      return call0();
   }

   public Object getValue() {
      return call0();
   }

   @Override
   public Object l() {
      return call0();
   }

   @Override
   public Object invoke(Object argument) {
      // Index 0 means the subclass overrides invoke(Object) itself, so this body runs only when
      // reached from z and forwards to the override; otherwise z is the override.
      return overridden(1) == 0 ? invoke(argument) : z(argument);
   }

   @Override
   public Object z(Object argument) {
      return overridden(1) == 0 ? invoke(argument) : z(argument);
   }

   @Override
   public void handle(Object argument) {
      // Discards the result; handle and accept reach the override through invoke(Object).
      invoke(argument);
   }

   @Override
   public void accept(Object argument) {
      invoke(argument);
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Same two-way choice as arity one with r as the alias; arities three and four use q and m.
      return overridden(2) == 0 ? invoke(first, second) : r(first, second);
   }

   @Override
   public Object r(Object first, Object second) {
      return overridden(2) == 0 ? invoke(first, second) : r(first, second);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return overridden(3) == 0 ? invoke(first, second, third) : q(first, second, third);
   }

   @Override
   public Object q(Object first, Object second, Object third) {
      return overridden(3) == 0 ? invoke(first, second, third) : q(first, second, third);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth) {
      return overridden(4) == 0 ? invoke(first, second, third, fourth) : m(first, second, third, fourth);
   }

   @Override
   public Object m(Object first, Object second, Object third, Object fourth) {
      return overridden(4) == 0 ? invoke(first, second, third, fourth) : m(first, second, third, fourth);
   }
}
