/*
 * Holds a registry, a key, a state, four constraint values and four extras, plus width and height
 * constraints that both start as EXACT. Its widget is made lazily and is added to a root's
 * children by attach.
 */
package unnamed;

// A constrained reference of a constraint set (its widget and constraints).
public class WidgetRef implements WidgetHolder {
   public final Object registry;
   public Object key;
   public Object state;
   public Object valueA;
   public Object valueB;
   public Object valueC;
   public Object valueD;
   public Object extraA;
   public Object extraB;
   public Object extraC;
   public Object extraD;
   public Constraint widthConstraint = new Constraint(Constraint.EXACT);
   public Constraint heightConstraint = new Constraint(Constraint.EXACT);
   private Widget widget;

   public WidgetRef(Object registry) {
      this.registry = registry;
   }

   public Widget getWidget() {
      // The widget is made on the first call and the same one is returned after that.
      if (widget == null) {
         widget = new Widget();
      }
      return widget;
   }

   public void resolve() {
   }

   public void attach(RootWidget root) {
      // Goes through getWidget, so attaching before any other call still creates the widget.
      root.children.add(getWidget());
   }

   public void setTop(Object value) {
      valueA = value;
   }

   public void setBottom(Object value) {
      valueB = value;
   }

   public void setStart(Object value) {
      valueC = value;
   }

   public void setEnd(Object value) {
      valueD = value;
   }

   public void setCenter(Object value) {
      extraA = value;
   }
}
