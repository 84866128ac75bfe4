/*
 * The declaration order fixes each constant's ordinal, so reordering the constants changes
 * ordinal() and the indices in values().
 */
package unnamed;

// How a widget dimension is set.
public enum DimensionBehaviour {
   FIXED,
   WRAP_CONTENT,
   MATCH_CONSTRAINT,
   MATCH_PARENT
}
