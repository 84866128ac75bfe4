/*
 * Holds measure state: a list of groups, the current root and a stability flag. setup and update
 * both only record the root.
 */
package unnamed;

import java.util.ArrayList;

// The constraint layout measure engine.
public class Chain {
   public ArrayList groups = new ArrayList();
   public Object root;
   public boolean stable;

   public void setup(RootWidget root) {
      this.root = root;
   }

   /**
    * Has the same effect as setup: the last root passed in wins.
    */
   public void update(RootWidget root) {
      this.root = root;
   }

   public void runPass(RootWidget root, int pass, int x, int y) {
   }

   public boolean measure(Metrics metrics, Widget widget, int mode) {
      return false;
   }
}
