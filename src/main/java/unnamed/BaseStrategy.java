/*
 * Each flag is kept only while its mask bit is clear: mask 1 forces isCurve false, mask 2 forces
 * isQuad false, and mask 3 forces both. The command is always 'Z'.
 */
package unnamed;

// A path node built through the Kotlin constructor PathNode(isCurve, isQuad, defaults mask): NoOpStrategy (the close
// command, 'Z') is the one that reaches a path (SingletonLambda's arrows).
public class BaseStrategy extends PathNode {
   public final boolean isCurve;
   public final boolean isQuad;

   public BaseStrategy(boolean isCurve, boolean isQuad, int mask) {
      super('Z');
      this.isCurve = (mask & 1) == 0 && isCurve;
      this.isQuad = (mask & 2) == 0 && isQuad;
   }
}
