/*
 * Keeps navigators by the value of their Navigator.Name annotation, in insertion order. Lookups by
 * name or by class go through the same map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// The navigator provider: the navigators by the names of their Navigator.Name annotations.
public class NavigatorRegistry {
   public final Map<String, Navigator> navigators = new LinkedHashMap<>();
   private final ResourceNames names = new ResourceNames(0);

   public Navigator addNavigator(Navigator navigator) {
      // A second navigator with the same name replaces the first, and the earlier one is returned;
      // on first registration the result is null.
      return navigators.put(names.getAnnotationValue(navigator.getClass()), navigator);
   }

   public Navigator getNavigator(String name) {
      Navigator navigator = navigators.get(name);
      if (navigator == null) {
         // An unknown name is thrown instead of returning null.
         throw new IllegalStateException(name);
      }
      return navigator;
   }

   public Navigator getNavigator(Class<?> navigatorClass) {
      // The class is turned into its annotation name, then looked up like a name.
      return getNavigator(names.getAnnotationValue(navigatorClass));
   }
}
