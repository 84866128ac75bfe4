/*
 * The package-private constructor limits instances to code in this package.
 */
package unnamed;

// The class of the one suspend marker instance.
public final class SuspendState extends CoroutineSingletons {
   SuspendState() {
   }
}
