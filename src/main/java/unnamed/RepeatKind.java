/*
 * RepeatSpec mirrors the play time on odd iterations only when the mode is REVERSE.
 */
package unnamed;

// How a repeated animation starts each new iteration: from the start again, or backwards.
public enum RepeatKind {
   RESTART,
   REVERSE
}
