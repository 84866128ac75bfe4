package unnamed;

// One interval of lazy items: its key factory (index -> key, or null) and its content.
public final class k10 {
   public final ow a;
   public final qp b;

   public k10(ow keyFactory, qp content) {
      this.a = keyFactory;
      this.b = content;
   }
}
