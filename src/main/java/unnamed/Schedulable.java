/*
 * dispose defaults to run, so an implementation only has to supply run.
 */
package unnamed;

// A disposable handle: dispose() undoes a registration (run() does the same for handles that are Runnables).
public interface Schedulable {
   void run();

   default void dispose() {
      run();
   }
}
