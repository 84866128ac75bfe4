/*
 * Defines the shared semantics keys, all merged with DEFAULT_MERGE, and setters that store role,
 * click, long-click and disabled values into a receiver. Each setter casts its Visitor receiver to
 * KeyedValues, so any other receiver throws ClassCastException.
 */
package unnamed;

// The semantics keys and their setters on a receiver (a KeyedValues). Keys differ by identity.
public final class SemanticsBuilder {
   // the merge policy of a key: the parent's value when it has one, else the child's
   public static final ComposableContent2 DEFAULT_MERGE = new DefaultMerge();
   public static final DispatchBinding TEXT = new DispatchBinding(StringDecoder.decode("", ""), DEFAULT_MERGE);
   public static final DispatchBinding ROLE = new DispatchBinding(StringDecoder.decode("", ""), DEFAULT_MERGE);
   public static final DispatchBinding ON_CLICK = new DispatchBinding(StringDecoder.decode("", ""), DEFAULT_MERGE);
   public static final DispatchBinding ON_LONG_CLICK = new DispatchBinding(StringDecoder.decode("", ""), DEFAULT_MERGE);
   public static final DispatchBinding DISABLED = new DispatchBinding(StringDecoder.decode("", ""), DEFAULT_MERGE);
   public static final DispatchBinding SCROLL_BY = new DispatchBinding(StringDecoder.decode("", ""), DEFAULT_MERGE);

   private SemanticsBuilder() {
   }

   static final class DefaultMerge extends LambdaBase {
      DefaultMerge() {
         super(2);
      }

      @Override
      public Object invoke(Object parent, Object child) {
         // For example, ("A", "B") gives "A" and (null, "B") gives "B"; only a null parent lets
         // the child through.
         return parent == null ? child : parent;
      }
   }

   /**
    * The int is wrapped in a SemanticRole, so stored roles compare by number.
    */
   public static void setRole(Visitor receiver, int role) {
      ((KeyedValues) receiver).put(ROLE, new SemanticRole(role));
   }

   /**
    * The label is written into the caller's own ActionAdapter before that adapter is stored, so
    * the caller's object is changed.
    */
   public static void setClickAction(Visitor receiver, String label, ActionAdapter action) {
      action.label = label;
      ((KeyedValues) receiver).put(ON_CLICK, action);
   }

   public static void setLongClickAction(Visitor receiver, String label, ActionAdapter action) {
      action.label = label;
      ((KeyedValues) receiver).put(ON_LONG_CLICK, action);
   }

   /**
    * Only the key's presence matters: SemanticsNodes.performClick tests contains(DISABLED) and
    * never reads the Unit value.
    */
   public static void markDisabled(Visitor receiver) {
      ((KeyedValues) receiver).put(DISABLED, Unit.INSTANCE);
   }
}
