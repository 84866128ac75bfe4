/*
 * Holds its entries in a mutable list that callers fill directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A list of GroupEntry.
public class EntryGroup {
   public final List<Object> entries = new ArrayList<>();
}
