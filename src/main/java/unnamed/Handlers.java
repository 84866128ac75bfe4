/*
 * Static holders for click semantics: three names for one UnitFunction singleton, an eight-slot
 * owner array, and two setters that forward to SemanticsBuilder.
 */
package unnamed;

// No-op lambdas (inspector info, default actions) and the semantics setters a clickable's semantics block uses:
// the role property (owners are its property references, unused here) and onClick (visit$default).
public final class Handlers {
   public static final UnitFunction EMPTY = UnitFunction.INSTANCE;
   public static final UnitFunction NOOP = UnitFunction.INSTANCE;
   public static final UnitFunction DEFAULT = UnitFunction.INSTANCE;
   public static final PropertyRef[] owners = new PropertyRef[8];
   public static final RoleProperty roleProperty = new RoleProperty();

   private Handlers() {
   }

   // onClick$default(label, action, mask) on a semantics receiver
   public static void visit$default(Visitor visitor, Object label, Object action, int mask) {
      // Bit 1 of mask drops the label. For example, mask 1 calls setClickAction(visitor, null,
      // adapter) and mask 0 passes the label cast to String. The action is always wrapped in an
      // ActionAdapter with 0.
      SemanticsBuilder.setClickAction(visitor, (mask & 1) != 0 ? null : (String) label, new ActionAdapter(action, 0));
   }

   // the role semantics property: set(receiver, property, role)
   public static final class RoleProperty {
      public void set(Object visitor, Object property, Object role) {
         // The visitor and role are cast here, so a role that is not a SemanticRole fails with
         // ClassCastException. Only the role's value field reaches SemanticsBuilder, and the
         // property argument is not read.
         SemanticsBuilder.setRole((Visitor) visitor, ((SemanticRole) role).value);
      }
   }
}
