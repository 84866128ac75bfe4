/*
 * Holds a composition local key whose value comes from the composer's nearest provider, or else
 * from a default built lazily once. getCurrent needs a composer passed in, while getValue2 finds
 * the active composer itself and falls back to the default outside composition. provides only
 * wraps the key and value in a ProvidedValue; the composer does the lookup.
 */
package unnamed;

/**
 * A composition local key. Its value is the one provided nearest above the consumer, else the default (made once by the
 * default factory, a Function0/ValueProvider, or null). All local names are LocalKey instances (see Locals).
 */
public class CompositionLocal implements ProvidableCompositionLocal, CompositionKey, CompositionLocalCompat, ValueProvider {
   /** Makes the default value; owners of a local's type may set it (null gives a null default). */
   public Object defaultFactory;
   private Object defaultValue;
   /**
    * A separate flag, so a factory result of null is also cached and the factory is not run again.
    */
   private boolean defaultMade;

   public CompositionLocal(Object defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /**
    * Synchronized so that concurrent first readers run the factory only once; changing
    * defaultFactory after that first call has no effect.
    */
   synchronized Object defaultValue() {
      if (!defaultMade) {
         defaultValue = defaultFactory == null ? null : ComposerImpl.invoke0(defaultFactory);
         defaultMade = true;
      }
      return defaultValue;
   }

   @Override
   public ProvidedValue provides(Object value) {
      return new ProvidedValue(this, value);
   }

   /** The value at the current place of the active composition, else the default. */
   public Object getCurrent(Object composer) {
      // Throws ClassCastException if the composer is not a ComposerImpl.
      return ((ComposerImpl) composer).consume(this);
   }

   @Override
   public Object getValue2() {
      ComposerImpl composer = ComposerImpl.active;
      // Uses the composer only while it is active and has a current group (top), so reads made
      // outside composition get the default.
      return composer != null && composer.top != null ? composer.consume(this) : defaultValue();
   }
}
