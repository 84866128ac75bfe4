/*
 * of returns its argument unchanged; no wrapper object is created.
 */
package unnamed;

// Class references: a class stands for itself, so two references are equal when their classes are.
public final class ClassRefs {
   private ClassRefs() {
   }

   public static Class of(Class type) {
      return type;
   }
}
