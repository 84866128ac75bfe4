/*
 * Stores a row as a raw map of variables plus one constant term.
 */
package unnamed;

import java.util.HashMap;

// A row of the linear system.
public class LinearRow {
   public HashMap variables = new HashMap();
   public float constant;
}
