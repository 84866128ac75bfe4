/*
 * The composer drives node building through this interface. down and up move the current node;
 * insert, remove and move edit children by index; and onBeginChanges and onEndChanges bracket a
 * batch of edits. The nested Name annotation is kept at runtime so it can be read reflectively.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The applier: builds the node tree as the composer asks (see AbstractApplier). */
public interface Registry {
   /** The name of a navigator class (read by ResourceNames). */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface Name {
      String value();
   }

   Object getCurrent();

   void down(Object node);

   void up();

   void insertTopDown(int index, Object node);

   void insertBottomUp(int index, Object node);

   void remove(int index, int count);

   void move(int from, int to, int count);

   void clear();

   void onBeginChanges();

   void onEndChanges();
}
