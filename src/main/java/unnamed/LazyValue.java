/*
 * A single-method interface; each implementation decides when and how getValue computes its value.
 */
package unnamed;

// A value computed on first use (Kotlin Lazy); the lazy object (StateHolder3) implements it.
public interface LazyValue {
   Object getValue();
}
