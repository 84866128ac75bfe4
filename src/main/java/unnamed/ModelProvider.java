/*
 * Looks up view models in a store by string key and creates them when they are absent. The factory
 * comes from the extras when they carry one; otherwise a shared InstanceFactory is made on first
 * need. get(Class) builds the key from this class's name and the model's canonical name. get(key,
 * class) returns the stored model when it has the requested type; otherwise it creates one, stores
 * it under the key and returns it.
 */
package unnamed;

// The view-model provider: finds a model in the store by its class's key, or makes one with the extras' factory.
public class ModelProvider {
   public final Store store;
   public final InstanceProvider factory;

   public ModelProvider(Store store, Extras extras) {
      this.store = store;
      if (extras != null && extras.factory != null) {
         this.factory = extras.factory;
      } else {
         // The shared factory is created once and then reused by every provider whose extras have
         // no factory.
         if (InstanceFactory.sharedInstance == null) {
            InstanceFactory.sharedInstance = new InstanceFactory(0);
         }
         this.factory = InstanceFactory.sharedInstance;
      }
   }

   public <T> T get(Class<T> modelClass) {
      String name = modelClass.getCanonicalName();
      // Local and anonymous classes have no canonical name, so they are rejected.
      if (name == null) {
         throw new IllegalArgumentException(String.valueOf(modelClass));
      }
      // Example key: this class's name, a colon, then a canonical name such as unnamed.MainModel.
      return get(ModelProvider.class.getName() + ':' + name, modelClass);
   }

   public <T> T get(String key, Class<T> modelClass) {
      Instance model = store.get(key);
      // A stored model of another type, or no model at all, falls through to creation, and the new
      // model overwrites the entry under the same key.
      if (modelClass.isInstance(model)) {
         // A ViewModelFactoryBase is told about each reuse through onRequery before the model is
         // returned.
         if (factory instanceof ViewModelFactoryBase) {
            ((ViewModelFactoryBase) factory).onRequery(model);
         }
         return modelClass.cast(model);
      }
      if (factory instanceof ViewModelFactoryBase) {
         model = ((ViewModelFactoryBase) factory).create(key, modelClass);
      } else {
         model = factory.createInstance(modelClass);
      }
      store.put(key, model);
      return modelClass.cast(model);
   }
}
