package unnamed;

/** A restart scope (see RecomposeScopeImpl): e(block) takes the lambda that re-runs it. */
public interface RestartScopeCompat {
   void e(Object block);
}
