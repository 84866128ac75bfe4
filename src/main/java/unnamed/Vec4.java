/*
 * Holds a four-component float vector that generic code can read, write and reset by index, where
 * indices 0 to 3 map to first through fourth.
 */
package unnamed;

public final class Vec4 extends Vector {

   public float first, second, third, fourth;

   public Vec4(float x, float y, float z, float w) {
      super(null);
      this.first = x;
      this.second = y;
      this.third = z;
      this.fourth = w;
   }

   /**
    * Any other index, including a negative one, returns 0 instead of throwing.
    */
   @Override
   public float getComponent(int index) {
      switch (index) {
         case 0:
            return this.first;
         case 1:
            return this.second;
         case 2:
            return this.third;
         case 3:
            return this.fourth;
         default:
            return 0.0F;
      }
   }

   /**
    * Allocates a new instance on each call, whereas clear zeroes this one in place.
    */
   @Override
   public Vector newZero() {
      return new Vec4(0.0F, 0.0F, 0.0F, 0.0F);
   }

   @Override
   public void clear() {
      this.first = 0.0F;
      this.second = 0.0F;
      this.third = 0.0F;
      this.fourth = 0.0F;
   }

   /**
    * Any index outside 0 to 3 falls through the switch and leaves the vector unchanged.
    */
   @Override
   public void setComponent(int index, float value) {
      switch (index) {
         case 0:
            this.first = value;
            break;
         case 1:
            this.second = value;
            break;
         case 2:
            this.third = value;
            break;
         case 3:
            this.fourth = value;
      }
   }

   /**
    * Compares with ==, so a vector holding NaN is not equal to itself, and 0.0 equals -0.0.
    */
   @Override
   public boolean equals(Object other) {
      if (other instanceof Vec4) {
         Vec4 vector = (Vec4)other;
         if (vector.first == this.first
            && vector.second == this.second
            && vector.third == this.third
            && vector.fourth == this.fourth) {
            return true;
         }
      }

      return false;
   }

   /**
    * Starts from the first component's hash times 31, folds in the second and third through
    * Hashing.combineFloat, and adds the fourth's hash last.
    */
   @Override
   public int hashCode() {
      int result = Float.hashCode(this.first) * 31;
      result = Hashing.combineFloat(this.second, result, 31);
      result = Hashing.combineFloat(this.third, result, 31);
      return Float.hashCode(this.fourth) + result;
   }

   /**
    * The first three components go through Strings.appendFloat with separator arguments; the
    * fourth is appended directly.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      Strings.appendFloat(builder, this.first, "", "");
      Strings.appendFloat(builder, this.second, "", "");
      Strings.appendFloat(builder, this.third, "", "");
      builder.append(this.fourth);
      return builder.toString();
   }

   @Override
   public int getComponentCount() {
      return 4;
   }
}
