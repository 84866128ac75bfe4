/*
 * The defaults chain: resume calls invoke, which calls onCallback and returns Unit. getContext has
 * no default and throws unless it is overridden.
 */
package unnamed;

// A one-argument callback; implementors override invoke(x), onCallback() or the continuation pair resume/getContext.
public interface Callback extends Function1 {
   @Override
   default Object invoke(Object argument) {
      onCallback();
      return Unit.INSTANCE;
   }

   default void onCallback() {
   }

   default void resume(Object result) {
      invoke(result);
   }

   default Flow getContext() {
      throw new UnsupportedOperationException();
   }
}
