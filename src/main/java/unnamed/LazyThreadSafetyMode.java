/*
 * Declares SYNCHRONIZED, PUBLICATION and NONE, with ordinals 0, 1 and 2.
 */
package unnamed;

// How a lazy value guards its first computation.
public enum LazyThreadSafetyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE
}
