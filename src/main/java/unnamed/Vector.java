/*
 * An abstract component store. Subclasses define the component count and how to read, write and
 * clear components, and how to make a new zero vector.
 */
package unnamed;

// An animation vector of float components (the present Vec4 is one).
public abstract class Vector {
   /**
    * The constructor argument is ignored.
    */
   protected Vector(Object unused) {
   }

   public abstract float getComponent(int index);

   public abstract Vector newZero();

   public abstract void clear();

   public abstract void setComponent(int index, float value);

   public abstract int getComponentCount();
}
