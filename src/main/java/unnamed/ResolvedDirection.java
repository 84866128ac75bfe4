/*
 * Only two values exist, so every run of text resolves either left-to-right or right-to-left.
 */
package unnamed;

// The resolved direction of a run of text.
public enum ResolvedDirection {
   LTR,
   RTL
}
