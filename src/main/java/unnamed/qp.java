package unnamed;

// The item content of a lazy interval: (item scope, local index, composer, changed).
public final class qp {
   public final sw a;

   public qp(sw content) {
      this.a = content;
   }
}
