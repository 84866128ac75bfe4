/*
 * Builds a LayoutNode2 after validating a root composer and three setter triples for measure
 * policy, density and layout direction. Order matters: every check runs before the root composer
 * is finished and the host composer bound, and only then is a new node created around the carrier
 * composer.
 */
package unnamed;

public abstract class LayoutBuilder extends LayoutBuilderBase {
    public static LayoutNode2 buildLayoutNode(ComposerImpl rootComposer, ComposerImpl measureComposer, MeasurePolicy measureBlocks, ComposableContent2 materializedMeasure, ComposerImpl densityComposer, Density density, ComposableContent2 materializedDensity, ComposerImpl layoutDirectionComposer, LayoutDirection layoutDirection, ComposableContent2 materializedLayoutDirection, ComposerImpl hostComposer, ComposerImpl carrierComposer) {
        Preconditions2.checkComposer(rootComposer);
        Preconditions2.checkSetter(measureComposer, measureBlocks, materializedMeasure);
        Preconditions2.checkSetter(densityComposer, density, materializedDensity);
        Preconditions2.checkSetter(layoutDirectionComposer, layoutDirection, materializedLayoutDirection);
        rootComposer.finish();
        LayoutNode2.bind(hostComposer);
        return new LayoutNode2(carrierComposer);
    }
}
