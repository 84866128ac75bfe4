/*
 * A stateless singleton ValueProvider whose invoke always returns SwitchDefaults.lightColors,
 * reading the field at each call rather than storing it.
 */
package unnamed;

// The default of SwitchDefaults.LocalSwitchColors: the light theme.
public final class DefaultColorsFactory extends LambdaBase implements ValueProvider {
   public static final DefaultColorsFactory INSTANCE = new DefaultColorsFactory();

   private DefaultColorsFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return SwitchDefaults.lightColors;
   }
}
