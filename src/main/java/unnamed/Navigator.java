/*
 * Base for navigators. The controller attaches a NavigatorState, and the default operations then
 * forward to it. navigate pushes each entry in list order, and popBackStack asks the state to pop
 * through the controller. No navigator state is saved by default.
 */
package unnamed;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

// A navigator shows one kind of destination; the controller gives it a NavigatorState that keeps its back stack.
public abstract class Navigator implements DestinationNavigator {

   // The name a navigator is registered under (ResourceNames.getAnnotationValue reads it).
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @Inherited
   public @interface Name {
      String value();
   }

   /**
    * Stays null until onAttach, so navigate, pop or single-top launches must come after the
    * controller attaches this navigator.
    */
   public NavigatorState state;

   public void onAttach(NavigatorState state) {
      this.state = state;
   }

   public abstract NavDestination createDestination();

   public void navigate(List<BackStackEntry> entries, BuiltOptions options) {
      // Entries are pushed one by one, so the last entry in the list ends up on top. The options
      // are not read here.
      for (BackStackEntry entry : entries) {
         state.push(entry);
      }
   }

   public void onLaunchSingleTop(BackStackEntry entry) {
      state.onLaunchSingleTop(entry);
   }

   public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
      // The request goes through the state to the controller, which decides what is removed.
      state.pop(popUpTo, saveState);
   }

   @Override
   public Bundle onSaveState() {
      return null;
   }

   public void onRestoreState(Bundle savedState) {
   }
}
