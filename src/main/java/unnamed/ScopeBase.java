package unnamed;

import java.util.ArrayList;

// Compile-only: a constraint set scope collecting its effects (constraint lambdas).
public class ScopeBase {
   public final ArrayList effects = new ArrayList();
}
