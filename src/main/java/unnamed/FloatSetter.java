/*
 * Shared two-argument function that writes a float into a PathNode, marks it dirty, invalidates it
 * and returns Unit.
 */
package unnamed;

public final class FloatSetter extends BaseEnum implements Function2 {
   public static final FloatSetter INSTANCE = new FloatSetter();

   public FloatSetter() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      PathNode node = (PathNode)receiver;
      float value = ((Number)argument).floatValue();
      Flows.checkNotNull(node, StringSupplier.decode("", ""));
      node.value = value;
      node.dirty = true;
      node.invalidate();
      return Unit.INSTANCE;
   }
}
