/*
 * The constant order fixes each ordinal, so reordering changes what switches on the ordinal see.
 */
package unnamed;

// The focus state of a FocusNode; FocusNavigator.findNextFocus switches on the ordinal.
public enum FocusState {
   ACTIVE, ACTIVE_PARENT, CAPTURED, DISABLED, INACTIVE
}
