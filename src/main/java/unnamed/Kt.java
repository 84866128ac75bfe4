/*
 * Shared static bodies behind the one-line facades. Each method either returns a value or throws
 * one specific exception type, which callers may rely on.
 */
package unnamed;

// The bodies of the stdlib-level checks and helpers (null checks, equality, string templates, rounding, comparisons);
// the facades (Checks, Intrinsics, Flows, KtIntrinsics, ...) delegate to these in one line.
public final class Kt {
   private Kt() {
   }

   public static void checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }

   public static void checkNotNull(Object value, Object message) {
      if (value == null) {
         // String.valueOf turns a null message into the text "null" rather than failing here.
         throw new NullPointerException(String.valueOf(message));
      }
   }

   public static void requireNotNull(Object value, Object message) {
      if (value == null) {
         // Same null test as checkNotNull, but it throws IllegalArgumentException.
         throw new IllegalArgumentException(String.valueOf(message));
      }
   }

   public static boolean areEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   public static boolean areEqual(float first, float second) {
      // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
      return Float.compare(first, second) == 0;
   }

   public static String concat(Object first, Object second) {
      // A null value on either side becomes the text "null".
      return String.valueOf(first) + second;
   }

   public static void fail(Object message) {
      throw new IllegalStateException(String.valueOf(message));
   }

   public static void throwUninitialized(Object propertyName) {
      throw new IllegalStateException(String.valueOf(propertyName));
   }

   public static int roundToInt(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException();
      }
      // Math.round rounds half up and saturates at the int range: 2.5f gives 3 and -2.5f gives -2.
      return Math.round(value);
   }

   public static int roundToInt(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException();
      }
      // Math.round returns a long here, so it is clamped: 3e10 gives Integer.MAX_VALUE.
      return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
   }

   public static String simpleName(Object value) {
      return value.getClass().getSimpleName();
   }

   public static String hexAddress(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }

   @SuppressWarnings("unchecked")
   public static int compareValues(Object first, Object second) {
      if (first == second) {
         return 0;
      }
      // Null sorts before any non-null value; otherwise first must be Comparable, or the cast
      // throws.
      if (first == null) {
         return -1;
      }
      if (second == null) {
         return 1;
      }
      return ((Comparable<Object>) first).compareTo(second);
   }

   public static int combineHash(float value, int accumulated, int multiplier) {
      // Adds the float's hash, then multiplies: with accumulated 0 and multiplier 31, the result
      // is 31 * Float.hashCode(value).
      return (accumulated + Float.hashCode(value)) * multiplier;
   }

   public static Throwable exceptionOrNull(Object result) {
      return result instanceof FailureResult ? ((FailureResult) result).exception : null;
   }

   // Collections

   public static java.util.List listOf(Object[] elements) {
      // An empty array gives the shared EmptyList; otherwise Arrays.asList gives a fixed-size list
      // backed by the same array.
      return elements.length > 0 ? java.util.Arrays.asList(elements) : EmptyList.INSTANCE;
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException();
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
   }

   @SuppressWarnings("unchecked")
   public static boolean addAll(java.util.Collection target, Object elements) {
      if (elements instanceof java.util.Collection) {
         return target.addAll((java.util.Collection) elements);
      }
      if (elements instanceof Object[]) {
         return target.addAll(java.util.Arrays.asList((Object[]) elements));
      }
      boolean changed = false;
      for (Object element : (Iterable) elements) {
         changed |= target.add(element);
      }
      return changed;
   }

   public static Object singleOrNull(java.util.List list) {
      // Returns null for an empty list, for more than one element, and also when the single
      // element is null.
      return list.size() == 1 ? list.get(0) : null;
   }

   @SuppressWarnings("unchecked")
   public static java.util.List toList(Object elements) {
      java.util.ArrayList list = new java.util.ArrayList();
      if (elements instanceof java.util.Collection) {
         list.addAll((java.util.Collection) elements);
      } else if (elements instanceof java.util.Iterator) {
         // An Iterator argument is drained, so it is empty afterwards.
         java.util.Iterator iterator = (java.util.Iterator) elements;
         while (iterator.hasNext()) {
            list.add(iterator.next());
         }
      } else {
         for (Object element : (Iterable) elements) {
            list.add(element);
         }
      }
      return list;
   }

   public static Object[] toArray(java.util.Collection collection) {
      Object[] array = new Object[collection.size()];
      int index = 0;
      for (Object element : (Iterable<?>) collection) {
         array[index++] = element;
      }
      return array;
   }

   public static Object[] toArray(java.util.Collection collection, Object[] array) {
      int size = collection.size();
      if (array.length < size) {
         // An array that is too small is replaced by a new one with the same component type and
         // the exact size.
         array = (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
      }
      int index = 0;
      for (Object element : (Iterable<?>) collection) {
         array[index++] = element;
      }
      if (array.length > size) {
         // Following the Collection.toArray convention, a larger array gets null just after the
         // last element.
         array[size] = null;
      }
      return array;
   }

   @SuppressWarnings("unchecked")
   public static java.util.Map mapOf(Object[] pairs) {
      java.util.LinkedHashMap map = new java.util.LinkedHashMap(Math.max(16, pairs.length * 2));
      for (Object pair : pairs) {
         // Each element must be a Pair; a repeated key overwrites the value but keeps its first
         // insertion position.
         map.put(((Pair) pair).first, ((Pair) pair).second);
      }
      return map;
   }

   // Ranges and math

   public static int coerceIn(int value, int minimum, int maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException();
      }
      // Example: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0.
      return value < minimum ? minimum : Math.min(value, maximum);
   }

   public static float coerceIn(float value, float minimum, float maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException();
      }
      return value < minimum ? minimum : Math.min(value, maximum);
   }
}
