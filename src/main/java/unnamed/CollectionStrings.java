/*
 * Builds the joined string directly: prefix, elements with separators, an optional truncation
 * mark, then postfix. elements must be an Iterable, or the cast throws ClassCastException.
 */
package unnamed;

// Facade of the stdlib joinToString with its default mask (bit 3: no limit, bit 4: the default truncation mark).
public final class CollectionStrings {
   private CollectionStrings() {
   }

   public static String joinToString(Object elements, Object separator, Object prefix, Object postfix, int limit, Object truncated,
         Object transform, int defaults) {
      if ((defaults & 8) != 0) {
         limit = -1;
      }
      if ((defaults & 16) != 0) {
         truncated = "...";
      }
      StringBuilder builder = new StringBuilder().append(prefix);
      int count = 0;
      for (Object element : (Iterable<?>) elements) {
         // The separator goes before every element after the first, and also before the truncation
         // mark.
         if (++count > 1) {
            builder.append(separator);
         }
         // With limit 2 and elements a, b, c, the result is a, b, separator, mark. A negative
         // limit never truncates, and limit 0 gives only the mark for non-empty input.
         if (limit >= 0 && count > limit) {
            builder.append(truncated);
            break;
         }
         // With a null transform, each element goes through StringBuilder.append(Object), so a
         // null element prints as null.
         builder.append(transform == null ? element : ((Function1) transform).invoke(element));
      }
      return builder.append(postfix).toString();
   }
}
