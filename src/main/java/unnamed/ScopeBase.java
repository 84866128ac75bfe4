/*
 * Holds one mutable list to which constraint lambdas are appended.
 */
package unnamed;

import java.util.ArrayList;

// A constraint set scope collecting its effects (constraint lambdas).
public class ScopeBase {
   public final ArrayList effects = new ArrayList();
}
