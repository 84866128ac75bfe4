/*
 * A resolvable position in the dependency graph; setValue and resolve both store the value and
 * mark it resolved, and the target and dependent lists start empty.
 */
package unnamed;

import java.util.ArrayList;

// A dependency graph node (a resolved position).
public class AnchorNode implements NodeDependency {
   public int value;
   public int margin;
   public boolean resolved;
   public ArrayList targets = new ArrayList();
   public ArrayList dependents = new ArrayList();
   public Object delegate;

   public void setValue(int value) {
      resolve(value);
   }

   public void resolve(int value) {
      this.value = value;
      this.resolved = true;
   }
}
