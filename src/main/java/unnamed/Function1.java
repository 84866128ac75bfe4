/*
 * The single-argument callable that the click and navigation lambdas here are invoked through.
 */
package unnamed;

// A function of one argument.
public interface Function1 extends FunctionMarker {
   Object invoke(Object argument);
}
