/*
 * Keeps the applier's cursor into the node tree. current starts at root; down pushes the old
 * current onto a private stack before moving into a child, and up pops it back, so every down
 * needs exactly one matching up. clear empties the stack, returns to root and then lets the
 * subclass drop the root's children.
 */
package unnamed;

import java.util.ArrayList;

/** An applier with the root and the down/up stack; subclasses insert, remove and move the children of current. */
public abstract class AbstractApplier implements Registry, NodeApplier, ApplierCompat, UiApplier {
   public final Object root;
   public Object current;
   private final ArrayList<Object> stack = new ArrayList<>();

   protected AbstractApplier(Object root) {
      this.root = root;
      this.current = root;
   }

   @Override
   public Object getCurrent() {
      return current;
   }

   @Override
   public void down(Object node) {
      stack.add(current);
      current = node;
   }

   @Override
   public void up() {
      // Needs a matching earlier down: with an empty stack, remove(-1) throws
      // IndexOutOfBoundsException.
      current = stack.remove(stack.size() - 1);
   }

   @Override
   public void clear() {
      stack.clear();
      current = root;
      onClear();
   }

   /** Removes every child of the root. */
   protected abstract void onClear();

   @Override
   public void onBeginChanges() {
   }

   @Override
   public void onEndChanges() {
   }
}
