/*
 * Three thin calls to Kt.toArray: one without a target array, and two names that pass a target
 * array through.
 */
package unnamed;

import java.util.Collection;

// Facade of the stdlib collection-to-array copies (used by collections' own toArray).
public final class CollectionArrays {
   private CollectionArrays() {
   }

   public static Object[] toArray(Collection collection) { return Kt.toArray(collection); }

   public static Object[] toArrayInto(Collection collection, Object[] array) { return Kt.toArray(collection, array); }

   /**
    * The same call as toArrayInto; whether the given array is filled or a new one is returned is
    * left to Kt.
    */
   public static Object[] toTypedArray(Collection collection, Object[] array) { return Kt.toArray(collection, array); }
}
