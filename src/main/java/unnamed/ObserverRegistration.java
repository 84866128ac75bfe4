/*
 * One method, dispose, with no arguments and no result.
 */
package unnamed;

/** A registered apply observer. */
public interface ObserverRegistration {
   void dispose();
}
