/*
 * Thirty callbacks share one class, each a static instance whose kind, 0 to 29, fixes its
 * behaviour. invoke switches on kind, casts the single argument to the type that kind expects, and
 * either handles it inline or forwards it to a typed helper. Each helper switches on kind again to
 * pick its variant, so a helper's default branch serves every kind its cases do not name. Where a
 * kind casts its argument, an argument of the wrong type fails with a ClassCastException at the
 * cast.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ColorStepFunction extends LambdaBase implements ClickHandler {
    /**
     * One shared instance per kind: STEP_n has kind n, and kind 18 is named NO_OP instead.
     */
    public static final ColorStepFunction STEP_0 = new ColorStepFunction(0);
    public static final ColorStepFunction STEP_1 = new ColorStepFunction(1);
    public static final ColorStepFunction STEP_2 = new ColorStepFunction(2);
    public static final ColorStepFunction STEP_3 = new ColorStepFunction(3);
    public static final ColorStepFunction STEP_4 = new ColorStepFunction(4);
    public static final ColorStepFunction STEP_5 = new ColorStepFunction(5);
    public static final ColorStepFunction STEP_6 = new ColorStepFunction(6);
    public static final ColorStepFunction STEP_7 = new ColorStepFunction(7);
    public static final ColorStepFunction STEP_8 = new ColorStepFunction(8);
    public static final ColorStepFunction STEP_9 = new ColorStepFunction(9);
    public static final ColorStepFunction STEP_10 = new ColorStepFunction(10);
    public static final ColorStepFunction STEP_11 = new ColorStepFunction(11);
    public static final ColorStepFunction STEP_12 = new ColorStepFunction(12);
    public static final ColorStepFunction STEP_13 = new ColorStepFunction(13);
    public static final ColorStepFunction STEP_14 = new ColorStepFunction(14);
    public static final ColorStepFunction STEP_15 = new ColorStepFunction(15);
    public static final ColorStepFunction STEP_16 = new ColorStepFunction(16);
    public static final ColorStepFunction STEP_17 = new ColorStepFunction(17);
    /**
     * Kind 18, whose invoke branch never completes normally.
     */
    public static final ColorStepFunction NO_OP = new ColorStepFunction(18);
    public static final ColorStepFunction STEP_19 = new ColorStepFunction(19);
    public static final ColorStepFunction STEP_20 = new ColorStepFunction(20);
    public static final ColorStepFunction STEP_21 = new ColorStepFunction(21);
    public static final ColorStepFunction STEP_22 = new ColorStepFunction(22);
    public static final ColorStepFunction STEP_23 = new ColorStepFunction(23);
    public static final ColorStepFunction STEP_24 = new ColorStepFunction(24);
    public static final ColorStepFunction STEP_25 = new ColorStepFunction(25);
    public static final ColorStepFunction STEP_26 = new ColorStepFunction(26);
    public static final ColorStepFunction STEP_27 = new ColorStepFunction(27);
    public static final ColorStepFunction STEP_28 = new ColorStepFunction(28);
    public static final ColorStepFunction STEP_29 = new ColorStepFunction(29);
    /**
     * Selects the branch in every switch. The constructor accepts any int, and a kind outside 0 to
     * 29 lands in each switch's default branch.
     */
    public final int kind;

    public ColorStepFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 19 and 20 apply a piecewise curve to the magnitude and restore the sign with
     * Math.copySign, so f(-x) = -f(x). Every other kind, including 21 through invoke, returns the
     * input unchanged.
     */
    public Double srgbToLinear(double value) {
        double gammaCurve;
        switch (this.kind) {
            case 19:
                // Kind 19 hands the magnitude and the same five constants that kind 20 evaluates
                // inline to TransferFunctions.parametric.
                return Double.valueOf(Math.copySign(TransferFunctions.parametric(value < 0.0f ? -value : value, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 2.4d), value));
            case 20:
                double magnitude = value < 0.0f ? -value : value;
                // At or above 0.04045 the curve is a power: 0.5 gives (0.94787 × 0.5 +
                // 0.05213)^2.4 = 0.52607^2.4 ≈ 0.214, and -0.5 gives -0.214. Below it the curve is
                // linear: 0.02 gives 0.0773994 × 0.02 ≈ 0.00155.
                if (magnitude >= 0.04045d) {
                    gammaCurve = Math.pow((0.9478672985781991d * magnitude) + 0.05213270142180095d, 2.4d);
                } else {
                    gammaCurve = 0.07739938080495357d * magnitude;
                }
                return Double.valueOf(Math.copySign(gammaCurve, value));
            default:
                return Double.valueOf(value);
        }
    }

    /**
     * Acts only when hasPending() is true, so a call with nothing pending has no effect. Kind 28
     * commits the pending action; every other kind, which from invoke means 29, discards it.
     */
    public void applyAction(ActionBuilder action) {
        switch (this.kind) {
            case 28:
                Checks.checkNotNullParameter(action, StringDecoder.decode("", ""));
                if (action.hasPending()) {
                    action.commitAction();
                }
                return;
            default:
                Checks.checkNotNullParameter(action, StringDecoder.decode("", ""));
                if (action.hasPending()) {
                    action.discardAction();
                }
                return;
        }
    }

    /**
     * Kind 24 invalidates the node's layer and skips a node whose layer is null. Every other kind,
     * 25 through invoke, calls updateLayerParameters, but only on a node whose isValid() is true.
     */
    public void applyNode(LayoutNodeWrapper node) {
        switch (this.kind) {
            case 24:
                Checks.checkNotNullParameter(node, StringDecoder.decode("", ""));
                OwnedLayer target = node.layer;
                if (target != null) {
                    target.invalidate();
                    return;
                }
                return;
            default:
                Checks.checkNotNullParameter(node, StringDecoder.decode("", ""));
                if (node.isValid()) {
                    node.updateLayerParameters();
                    return;
                }
                return;
        }
    }

    /**
     * Both branches make only the Checks.checkNotNullParameter call, so kinds 15 and 16 leave the
     * builder untouched.
     */
    public void applyLayer(LayerBuilder layer) {
        switch (this.kind) {
            case 15:
                Checks.checkNotNullParameter(layer, StringDecoder.decode("", ""));
                return;
            default:
                Checks.checkNotNullParameter(layer, StringDecoder.decode("", ""));
                return;
        }
    }

    /**
     * Kind 1 calls reset alone and kind 2 calls clear alone. Kind 3 calls begin, and kinds 4 to 7
     * call rotate, scale, translate or skew. Every other kind, 8 from invoke, calls fill. From
     * kind 3 up, each branch then finishes with end() followed by flush(), in that order.
     */
    public void applyDraw(StepDrawer drawer) {
        switch (this.kind) {
            case 1:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.reset();
                return;
            case 2:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.clear();
                return;
            case 3:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.begin();
                drawer.end();
                drawer.flush();
                return;
            case 4:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.rotate();
                drawer.end();
                drawer.flush();
                return;
            case 5:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.scale();
                drawer.end();
                drawer.flush();
                return;
            case 6:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.translate();
                drawer.end();
                drawer.flush();
                return;
            case 7:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.skew();
                drawer.end();
                drawer.flush();
                return;
            default:
                Checks.checkNotNullParameter(drawer, StringDecoder.decode("", ""));
                drawer.fill();
                drawer.end();
                drawer.flush();
                return;
        }
    }

    /**
     * Kinds 10 and 12 share this helper, and neither branch does anything beyond the argument
     * check.
     */
    public void applyRef(TextStyleSpec spec) {
        switch (this.kind) {
            case 10:
                Checks.checkNotNullParameter(spec, StringDecoder.decode("", ""));
                return;
            default:
                Checks.checkNotNullParameter(spec, StringDecoder.decode("", ""));
                return;
        }
    }

    /**
     * The argument's type depends on kind. The result is Unit.INSTANCE except where a case builds
     * a value: kind 9 gives an OrientedValue, 13 a StyleMap and 14 the argument itself. Kinds 17
     * and 27 give a Boolean, and 19 to 21 give a Double.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyframeBuilder builder = (KeyframeBuilder) obj;
                Checks.checkNotNullParameter(builder, StringDecoder.decode("", ""));
                // Sets a 1000 ms duration with keyframes holding 1 at 0 and 499 and 0 at 500 and
                // 999, so the value steps from 1 to 0 at the halfway point.
                builder.durationMillis = 1000;
                builder.keyframe(Float.valueOf(1.0f), 0);
                builder.keyframe(Float.valueOf(1.0f), 499);
                builder.keyframe(Float.valueOf(0.0f), 500);
                builder.keyframe(Float.valueOf(0.0f), 999);
                return Unit.INSTANCE;
            case 1:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 2:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 3:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 4:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 5:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 6:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 7:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 8:
                applyDraw((StepDrawer) obj);
                return Unit.INSTANCE;
            case 9:
                List list = (List) obj;
                Checks.checkNotNullParameter(list, StringDecoder.decode("", ""));
                // Expects at least two elements: index 1 holds a Boolean that chooses the
                // orientation, and index 0 holds a Float carried as the value. So [2.0f, true]
                // gives OrientedValue(VERTICAL, 2.0f) and [2.0f, false] gives HORIZONTAL. A
                // shorter list throws IndexOutOfBoundsException from list.get.
                return new OrientedValue(((Boolean) list.get(1)).booleanValue() ? Orientations.VERTICAL : Orientations.HORIZONTAL, (Float) list.get(0));
            case 10:
                applyRef((TextStyleSpec) obj);
                return Unit.INSTANCE;
            case 11:
                Checks.checkNotNullParameter((ScopeState) obj, StringDecoder.decode("", ""));
                return Unit.INSTANCE;
            case 12:
                applyRef((TextStyleSpec) obj);
                return Unit.INSTANCE;
            case 13:
                Map map = (Map) obj;
                Checks.checkNotNullParameter(map, StringDecoder.decode("", ""));
                return new StyleMap(map);
            case 14:
                // Identity: returns the argument itself after the check.
                Checks.checkNotNullParameter(obj, StringDecoder.decode("", ""));
                return obj;
            case 15:
                applyLayer((LayerBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                applyLayer((LayerBuilder) obj);
                return Unit.INSTANCE;
            case 17:
                ModifierElement listener = (ModifierElement) obj;
                Checks.checkNotNullParameter(listener, StringDecoder.decode("", ""));
                // True for any element except a DefaultScrollListener, subclasses included, since
                // instanceof matches them.
                return Boolean.valueOf(!(listener instanceof DefaultScrollListener));
            case 18:
                // If CastChecks.fail and the check after it both return, throw null raises a
                // NullPointerException, so this branch never yields a value.
                CastChecks.fail(obj);
                Checks.checkNotNullParameter(null, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                throw null;
            case 19:
                return srgbToLinear(((Number) obj).doubleValue());
            case 20:
                return srgbToLinear(((Number) obj).doubleValue());
            // Kind 21 reaches srgbToLinear's default branch and boxes the double unchanged: an
            // Integer 3 gives 3.0.
            case 21:
                return srgbToLinear(((Number) obj).doubleValue());
            case 22:
                Checks.checkNotNullParameter((MutableDensity) obj, StringDecoder.decode("", ""));
                return Unit.INSTANCE;
            case 23:
                Checks.checkNotNullParameter((AbstractPlacementScope) obj, StringDecoder.decode("", ""));
                return Unit.INSTANCE;
            case 24:
                applyNode((LayoutNodeWrapper) obj);
                return Unit.INSTANCE;
            case 25:
                applyNode((LayoutNodeWrapper) obj);
                return Unit.INSTANCE;
            case 26:
                ModifiedDrawNode entry = (ModifiedDrawNode) obj;
                Checks.checkNotNullParameter(entry, StringDecoder.decode("", ""));
                // Only a valid node is touched. invalidateCache is set before invalidateLayer, so
                // the flag is already true when that call runs.
                if (entry.isValid()) {
                    entry.invalidateCache = true;
                    entry.invalidateLayer();
                }
                return Unit.INSTANCE;
            case 27:
                Checks.checkNotNullParameter(obj, StringDecoder.decode("", ""));
                // Casts only after the check. The result is true when the state is not empty.
                return Boolean.valueOf(!((ModifierState) obj).isEmpty());
            case 28:
                applyAction((ActionBuilder) obj);
                return Unit.INSTANCE;
            // Reached by kind 29 and by any kind outside 0 to 28, which all discard a pending
            // action through applyAction.
            default:
                applyAction((ActionBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
