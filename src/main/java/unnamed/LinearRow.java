package unnamed;

import java.util.HashMap;

// Compile-only: a row of the linear system.
public class LinearRow {
   public HashMap variables = new HashMap();
   public float constant;
}
