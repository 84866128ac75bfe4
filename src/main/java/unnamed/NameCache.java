/*
 * A single static, mutable map shared by every user of the class. It starts empty, and nothing in
 * this class fills it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// The navigator names read from their Navigator.Name annotations, by class.
public final class NameCache {
   public static final Map<Class<?>, String> NAMES = new HashMap<>();
}
