package unnamed;

// The item content of a lazy interval: (item scope, local index, composer, changed).
public final class qp {
   public final Function4 a;

   public qp(Function4 content) {
      this.a = content;
   }
}
