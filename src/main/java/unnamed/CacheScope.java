/*
 * A plain mutable holder: the builder reads source and must assign result.
 */
package unnamed;

// The scope a draw cache's builder runs in: its source, and the draw result the builder must leave.
public class CacheScope {
   public DrawSource source;
   public Object result;
}
