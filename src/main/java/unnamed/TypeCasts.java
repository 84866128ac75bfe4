/*
 * A no-op hook: cast accepts any value, checks nothing and changes nothing.
 */
package unnamed;

// Facade of the stdlib cast check that precedes an unreachable branch; the value is left as it is.
public final class TypeCasts {
   private TypeCasts() {
   }

   public static void cast(Object value) { }
}
