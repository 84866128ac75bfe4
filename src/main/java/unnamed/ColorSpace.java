/*
 * Base for colour spaces identified by a name, a model id and a range index. Subclasses convert
 * component values to and from XYZ and report each component's bounds. The constructor validates
 * the name and the index, and equality, hashing and the text form are all built from these three
 * values.
 */
package unnamed;

public abstract class ColorSpace {

   public final long id;
   public final String name;
   public final int rangeIndex;

   public boolean isWideGamut() {
      return false;
   }

   public abstract float[] toXyz(float[] values);
   public abstract float[] fromXyz(float[] values);
   public abstract float getMinValue(int component);
   public abstract float getMaxValue(int component);

   /**
    * An empty name, or an index outside -1 to 63, throws IllegalArgumentException; the fields are
    * assigned before the checks run.
    */
   public ColorSpace(String name, long id, int rangeIndex, Checks marker) {
      this.name = name;
      this.id = id;
      this.rangeIndex = rangeIndex;
      if (name.length() > 0) {
         if (rangeIndex >= -1 && rangeIndex <= 63) {
            return;
         }

         throw new IllegalArgumentException(StringDecoder.decode("",""));
      }

      throw new IllegalArgumentException(StringDecoder.decode("",""));
   }

   @Override
   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else {
         // Instances of different runtime classes are never equal, even when their fields match.
         if (other != null && Checks.areEqual(ClassRefs.of(this.getClass()), ClassRefs.of(other.getClass()))) {
            ColorSpace that = (ColorSpace) other;
            if (this.rangeIndex != that.rangeIndex) {
               return false;
            } else {
               // Ids are compared through ColorModel.sameModel rather than with ==.
               if (Checks.areEqual(this.name, that.name) && ColorModel.sameModel(this.id, that.id)) {
                  return true;
               }

               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      long id = this.id;
      StaticHolder companion = ColorModel.COMPANION;
      // Combines the three values as (name hash * 31 + id hash) * 31 + index.
      return (result + Long.hashCode(id)) * 31 + this.rangeIndex;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilderUtil.appendDecoded(builder, this.name, "", "");
      IntAppender.append(builder, this.rangeIndex, "", "");
      // The text form is the name, then the index, then the model description, closed by a
      // parenthesis.
      builder.append(ColorModel.describe(this.id));
      builder.append(')');
      return builder.toString();
   }
}
