/*
 * One method that returns the current time as a long.
 */
package unnamed;

// A clock that TargetDispatcher kind 5 reads.
public interface ClockSource {
   long now();
}
