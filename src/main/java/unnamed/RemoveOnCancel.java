/*
 * invoke ignores the cause it is given, unlinks the captured node from its list, and returns Unit.
 */
package unnamed;

// Removes a waiter from its queue when the waiting continuation is cancelled.
public final class RemoveOnCancel implements ClickHandler {
   public final ListNode node;

   public RemoveOnCancel(ListNode node) {
      this.node = node;
   }

   @Override
   public Object invoke(Object cause) {
      node.remove();
      return Unit.INSTANCE;
   }
}
