/*
 * Zero-argument provider whose getValue2 builds a new StateObject on every call; INSTANCE is
 * shared.
 */
package unnamed;

public final class DefaultStateFactory extends LambdaBase implements ValueProvider {
   public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

   @Override
   public Object getValue2() {
      return new StateObject();
   }

   public DefaultStateFactory() {
      super(0);
   }
}
