/*
 * A stateless singleton; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

// The reflection factory; without reflection support it has nothing to make.
public final class ReflectionFactory {
   public static final ReflectionFactory INSTANCE = new ReflectionFactory();

   private ReflectionFactory() {
   }
}
