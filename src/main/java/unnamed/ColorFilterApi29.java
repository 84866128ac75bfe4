/*
 * A subclass adding only a shared INSTANCE; all behaviour comes from BlendModeFilters.
 */
package unnamed;

// Alias of BlendModeFilters (the API 29 blend-mode filter factory).
public final class ColorFilterApi29 extends BlendModeFilters {
   public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();
}
