/*
 * invoke casts each list item to Function1 and calls them in list order with the same argument;
 * one that throws stops the rest. It always returns Unit.
 */
package unnamed;

import java.util.List;

// Several state observers called as one: each gets the argument in turn.
public final class ObserverGroup extends LambdaBase {
   public final List observers;

   public ObserverGroup(List observers, int kind) {
      super(1);
      this.observers = observers;
   }

   @Override
   public Object invoke(Object argument) {
      for (Object observer : observers) {
         ((Function1) observer).invoke(argument);
      }
      return Unit.INSTANCE;
   }
}
