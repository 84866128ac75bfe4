/*
 * A single no-argument callback; implementers put their click work in handle.
 */
package unnamed;

// The owner of a click handler, called when its semantics click runs.
public interface HandlerSource {
   void handle();
}
