/*
 * An immutable holder for three Method references, so lookups done once can be passed and reused
 * as a unit; callers must check each reference for null.
 */
package unnamed;

import java.lang.reflect.Method;

// Three reflectively looked-up methods, cached together (any may be null when not found).
public final class MethodTriple {
   public final Method first;
   public final Method second;
   public final Method third;

   public MethodTriple(Method first, Method second, Method third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
