package unnamed;

/** A restart scope (see RecomposeScopeImpl): e(block) takes the lambda that re-runs it. */
public interface pn0 {
   void e(Object block);
}
