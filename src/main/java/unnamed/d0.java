package unnamed;

// A semantics action: a label and an action (DispatchFunction kind 19 merges two, each field falling back to the other's).
public final class d0 {
   public final String a;
   public final uw b;

   public d0(String label, uw action) {
      this.a = label;
      this.b = action;
   }
}
