/*
 * DEFAULT exposes StaticHolder.INSTANCE; implementers supply an untyped compareTo.
 */
package unnamed;

// A comparable Dp value; DEFAULT is the Dp companion (ShadowDefaults' Dp converter).
public interface ContainerTokens extends Comparable {
   StaticHolder DEFAULT = StaticHolder.INSTANCE;
}
