/*
 * Subclasses must implement the keyed create. The unkeyed create always throws, and createInstance
 * routes to it, so createInstance throws unless one of them is overridden.
 */
package unnamed;

// A keyed view-model factory: ModelProvider passes the store key, and shows it the models it finds again.
public abstract class ViewModelFactoryBase implements InstanceProvider {

   public abstract Instance create(String key, Class modelClass);

   public Instance create(Class modelClass) {
      throw new UnsupportedOperationException(String.valueOf(modelClass));
   }

   @Override
   public Instance createInstance(Class modelClass) {
      return create(modelClass);
   }

   /**
    * By default this does nothing.
    */
   public void onRequery(Instance viewModel) {
   }
}
