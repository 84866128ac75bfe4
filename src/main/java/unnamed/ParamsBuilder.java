/*
 * Collects font-style flags and numbers and turns them into a Params. When a name is set, the hash
 * passed on comes from the object RouteNames.FACTORY creates for that name, and the name is copied
 * onto the result. Otherwise the hash field is used as it stands.
 */
package unnamed;

public final class ParamsBuilder {

   public String name;
   public boolean strikethrough;
   public boolean bold;
   public boolean italic;
   public int fontStyle;
   public boolean underline;
   public int hash;
   public int fontWeight;

   public final Params build() {
      String name = this.name;
      Params params;
      if (name != null) {
         boolean bold = this.bold;
         boolean italic = this.italic;
         boolean underline = this.underline;
         boolean strikethrough = this.strikethrough;
         int fontWeight = this.fontWeight;
         int fontStyle = this.fontStyle;
         int hash = RouteNames.FACTORY.create(name).hashCode();
         // The last two Params arguments are always -1, in both branches.
         params = new Params(bold, italic, hash, underline, strikethrough, fontWeight, fontStyle, -1, -1);
         params.name = name;
      } else {
         boolean bold = this.bold;
         boolean italic = this.italic;
         int hash = this.hash;
         boolean underline = this.underline;
         boolean strikethrough = this.strikethrough;
         int fontWeight = this.fontWeight;
         int fontStyle = this.fontStyle;
         params = new Params(bold, italic, hash, underline, strikethrough, fontWeight, fontStyle, -1, -1);
      }

      return params;
   }

   /**
    * hash, fontWeight and fontStyle start at -1, so a builder with none of them set passes -1 for
    * each.
    */
   public ParamsBuilder() {
      this.hash = -1;
      this.fontWeight = -1;
      this.fontStyle = -1;
   }
}
