/*
 * Declares three constants whose ordinals follow declaration order, 0 to 2.
 */
package unnamed;

// The thread-safety modes of lazy(mode, initializer) (UiComponentsKt.createScrollStateFor picks the lazy class by it).
public enum LazyInitMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE
}
