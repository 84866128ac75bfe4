/*
 * Links suspended frames so each one can reach the frame that awaits its result.
 */
package unnamed;

// A continuation that knows the continuation waiting for its result.
public interface StackFrame {
   StackFrame getCallerFrame();
}
