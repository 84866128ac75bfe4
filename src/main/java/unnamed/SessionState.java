/*
 * Ordinals run from 0 for CLOSED to 4 for PENDING_WORK, so reordering the constants changes any
 * ordinal comparison.
 */
package unnamed;

// The life states of a SessionController (a recomposer), in order: states up to CLOSING refuse new work.
public enum SessionState {
   CLOSED, CLOSING, INACTIVE, IDLE, PENDING_WORK
}
