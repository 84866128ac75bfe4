/*
 * Implementations return a Bundle that captures their state for saving.
 */
package unnamed;

import android.os.Bundle;

// Another name of Navigator, the type the controller's saver reads the navigators as.
public interface DestinationNavigator {
   Bundle onSaveState();
}
