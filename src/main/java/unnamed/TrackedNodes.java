/*
 * Each instance starts with its own empty, mutable ArrayList of nodes.
 */
package unnamed;

// The tracked pointer nodes of ValueHolder2's hit-path holder (kind 4), which nothing builds: an empty list of nodes.
public final class TrackedNodes {
   public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
