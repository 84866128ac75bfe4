/*
 * A value holder: every field except name is final and set once by the constructor. No equals or
 * hashCode is defined, so two Params compare by identity.
 */
package unnamed;

// The text style flags ParamsBuilder builds: bold, italic, a hash (of the named typeface, or the builder's own),
// underline, strikethrough, font weight and style, and two further values (-1 when unset); name is the typeface's.
public final class Params {
   public final boolean bold;
   public final boolean italic;
   public final int hash;
   public final boolean underline;
   public final boolean strikethrough;
   public final int fontWeight;
   public final int fontStyle;
   public final int first;
   public final int second;
   /**
    * Not final and not set by the constructor, so it stays null until it is assigned after
    * construction.
    */
   public String name;

   public Params(boolean bold, boolean italic, int hash, boolean underline, boolean strikethrough, int fontWeight,
         int fontStyle, int first, int second) {
      this.bold = bold;
      this.italic = italic;
      this.hash = hash;
      this.underline = underline;
      this.strikethrough = strikethrough;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.first = first;
      this.second = second;
   }
}
