/*
 * Exposes Locals.TYPOGRAPHY under the field name LocalTypography; both names refer to the same key
 * object.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ComposeRuntimeLocals {
   public static final LocalKey LocalTypography = Locals.TYPOGRAPHY;

   private ComposeRuntimeLocals() {
   }
}
