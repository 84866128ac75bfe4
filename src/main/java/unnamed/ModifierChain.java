/*
 * Treats a modifier as a binary tree of CombinedModifier nodes whose leaves are elements. Every
 * traversal first flattens the tree into a list with elements, then loops over that list. The
 * empty modifier acts as an identity: then never wraps it, and collect never emits it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The canonical modifier operations: chaining, folding, predicates and flattening into elements.
public final class ModifierChain {
   private ModifierChain() {
   }

   public static Modifier then(Modifier first, Modifier other) {
      // Chaining with the empty modifier or with null returns the first modifier unchanged. No
      // CombinedModifier is allocated.
      if (other == EmptyModifier.INSTANCE || other == null) {
         return first;
      }
      if (first == EmptyModifier.INSTANCE) {
         return other;
      }
      // Only reached when both sides are non-empty, so a CombinedModifier never holds the empty
      // modifier directly.
      return new CombinedModifier(first, other);
   }

   // the elements of a chain, outermost first
   public static List<Modifier> elements(Modifier modifier) {
      ArrayList<Modifier> out = new ArrayList<>();
      collect(modifier, out);
      return out;
   }

   private static void collect(Modifier modifier, List<Modifier> out) {
      // The traversal is in-order, with the outer side before the inner side. For
      // a.then(b).then(c), the list is a, b, c, whatever way the tree is nested.
      if (modifier instanceof CombinedModifier) {
         collect(((CombinedModifier) modifier).outer, out);
         collect(((CombinedModifier) modifier).inner, out);
      } else if (modifier != null && modifier != EmptyModifier.INSTANCE) {
         out.add(modifier);
      }
   }

   /**
    * On a chain with no elements, all returns true and any returns false.
    */
   public static boolean all(Modifier modifier, Object predicate) {
      for (Modifier element : elements(modifier)) {
         if (!test(predicate, element)) {
            return false;
         }
      }
      return true;
   }

   public static boolean any(Modifier modifier, Object predicate) {
      for (Modifier element : elements(modifier)) {
         if (test(predicate, element)) {
            return true;
         }
      }
      return false;
   }

   /**
    * For the chain a.then(b), the result is op(op(initial, a), b).
    */
   public static Object foldIn(Modifier modifier, Object initial, Object operation) {
      Object value = initial;
      for (Modifier element : elements(modifier)) {
         value = apply(operation, value, element);
      }
      return value;
   }

   /**
    * For the chain a.then(b), the result is op(a, op(b, initial)), with the element first and the
    * accumulated value second.
    */
   public static Object foldOut(Modifier modifier, Object initial, Object operation) {
      List<Modifier> elements = elements(modifier);
      Object value = initial;
      for (int i = elements.size() - 1; i >= 0; i--) {
         value = apply(operation, elements.get(i), value);
      }
      return value;
   }

   static boolean test(Object predicate, Object element) {
      Object result = predicate instanceof Function1 ? ((Function1) predicate).invoke(element) : ((ClickHandler) predicate).invoke(element);
      // Only a result equal to Boolean.TRUE counts as a match, so a null or non-Boolean result is
      // treated as false. A predicate that is neither type fails with ClassCastException.
      return Boolean.TRUE.equals(result);
   }

   static Object apply(Object operation, Object first, Object second) {
      return operation instanceof Function2 ? ((Function2) operation).invoke(first, second) : ((ComposableContent2) operation).invoke(first, second);
   }
}
