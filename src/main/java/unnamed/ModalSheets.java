/*
 * Lays out a scaffold in one custom layout. sheet resolves the state, colours and padding, then
 * hands four slot boxes to ScaffoldPolicy. The policy measures the bars and writes their heights
 * into the remembered SheetStateValue. sheet reads those heights when it next composes, so the
 * content padding lags one pass behind any change in a bar's size. rememberState keeps one state
 * per call site.
 */
package unnamed;

import java.util.List;

// The Material Scaffold: the background colour and content colour over the whole area, the top bar at the top, the
// bottom bar at the bottom, the floating button above the bottom bar at the end, and the content in between taking the
// full size with a padding (PaddingValues) that keeps it clear of the bars. The bars' heights are measured, kept in the
// scaffold state, and turned into the padding. No caller gives a drawer, a snackbar or a docked button; the drawer
// parameters are accepted and not drawn.
public final class ModalSheets {
   private ModalSheets() {
   }

   // rememberScaffoldState(drawerState, snackbarHostState)
   public static SheetStateValue rememberState(Object drawerState, Object snackbarHostState, Object composer, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1540412090);
      // Created on the first composition, when the slot holds ComposerEmpty.EMPTY, and returned as
      // the same instance afterwards.
      Object state = c.rememberedValue();
      if (state == ComposerEmpty.EMPTY) {
         state = new SheetStateValue();
         c.updateRememberedValue(state);
      }
      c.endReplaceableGroup();
      return (SheetStateValue) state;
   }

   // Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked,
   // drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
   // drawerScrimColor, backgroundColor, contentColor, content); mask bit n = parameter n defaulted
   public static void sheet(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
         int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape,
         float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim, long backgroundColor,
         long contentColor, Object content, Object composer, int changed, int changed1, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1165474126);
      // A defaulted state (mask value 2) and any argument that is not a SheetStateValue are both
      // replaced by the remembered state.
      SheetStateValue scaffoldState = (mask & 2) != 0 || !(state instanceof SheetStateValue)
            ? rememberState(null, null, c, 3) : (SheetStateValue) state;
      // Mask bits 0x8000 and 0x10000 are parameters 15 and 16; the content colour is derived from
      // the background resolved here.
      long background = (mask & 0x8000) != 0 ? MaterialTheme.surfaceColor(c) : backgroundColor;
      long foreground = (mask & 0x10000) != 0 ? MaterialTheme.contentColorFor(background, c) : contentColor;
      Density density = (Density) c.consume(Locals.DENSITY);
      // The heights are stored in pixels and converted to dp with the current density, so the
      // padding follows the measured bar heights.
      float top = density.toDpInt((Integer) scaffoldState.topBarHeight.getValue());
      float bottom = density.toDpInt((Integer) scaffoldState.bottomBarHeight.getValue());
      // Only the top and bottom are padded; the start and end stay 0.
      PaddingValue padding = KeyProvider.paddingOf(0F, top, 0F, bottom);
      Modifier base = (mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      Modifier area = ModifierFactory.background(base, background, Shapes.RECTANGLE);
      // Order matters: ScaffoldPolicy reads its children by index as top bar, body, bottom bar and
      // button. A defaulted slot is null, but Slots still gives it a box.
      Object[] slots = {
         (mask & 4) != 0 ? null : topBar,
         new ScopedSlot(content, padding),
         (mask & 8) != 0 ? null : bottomBar,
         (mask & 32) != 0 ? null : fab
      };
      // The content colour reaches all four slots through Provided.
      Object[] values = {Locals.CONTENT_COLOR.provides(new ColorValue(foreground))};
      Layouts.layout(area, new ScaffoldPolicy(scaffoldState, density), new MaterialSurface.Provided(values, new Slots(slots)), c);
      c.endReplaceableGroup();
   }

   // each slot in a box of its own, so the policy sees four children
   static final class Slots extends LambdaBase {
      final Object[] slots;

      Slots(Object[] slots) {
         super(2);
         this.slots = slots;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         for (Object slot : slots) {
            // Called for every slot, null ones included, so the policy always receives four
            // measurables.
            Layouts.layout(EmptyModifier.INSTANCE, BoxPolicy.DEFAULT, slot, composer);
         }
         return Unit.INSTANCE;
      }
   }

   // the content slot: content(paddingValues, composer, changed)
   static final class ScopedSlot extends LambdaBase {
      final Object content;
      final Object padding;

      ScopedSlot(Object content, Object padding) {
         super(2);
         this.content = content;
         this.padding = padding;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // The padding is passed as the content's first argument, and changed is always 0.
         if (content != null) {
            ((Function3) content).invoke(padding, composer, 0);
         }
         return Unit.INSTANCE;
      }
   }

   // places the four slots; keeps the bars' heights in the state (the content's padding follows on the next frame)
   static final class ScaffoldPolicy implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
      final SheetStateValue state;
      final Density density;

      ScaffoldPolicy(SheetStateValue state, Density density) {
         this.state = state;
         this.density = density;
      }

      @Override
      public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
         // The scaffold takes the maximum width and height as its own size, and every child is
         // measured with ConstraintUtils.loosen(constraints).
         int width = ConstraintUtils.maxWidth(constraints);
         int height = ConstraintUtils.maxHeight(constraints);
         long loose = ConstraintUtils.loosen(constraints);
         Placeable topBar = ((Measurable) measurables.get(0)).measure(loose);
         Placeable body = ((Measurable) measurables.get(1)).measure(loose);
         Placeable bottomBar = ((Measurable) measurables.get(2)).measure(loose);
         Placeable fab = ((Measurable) measurables.get(3)).measure(loose);
         // Writes only when the height differs, so a stable bar leaves the state untouched; sheet
         // reads these values on its next composition to build the padding.
         if ((Integer) state.topBarHeight.getValue() != topBar.height) {
            state.topBarHeight.setValue(topBar.height);
         }
         if ((Integer) state.bottomBarHeight.getValue() != bottomBar.height) {
            state.bottomBarHeight.setValue(bottomBar.height);
         }
         // A 16 dp margin, rounded to pixels, separates the button from the end edge and from the
         // bottom bar.
         int margin = density.roundToPx(16F);
         return scope.layout(width, height, null, (Function1) placementScope -> {
            PlacementScope placement = (PlacementScope) placementScope;
            // The body starts at 0,0 and spans the full area under the bars, which is why it needs
            // the padding.
            placement.placeAbsolute(body, 0, 0);
            placement.placeAbsolute(topBar, 0, 0);
            placement.placeAbsolute(bottomBar, 0, height - bottomBar.height);
            if (fab.width > 0 && fab.height > 0) {
               // Example: width 400, height 800, bottom bar 56 and button 56×56 with a 16 px
               // margin place the button at x = 400−56−16 = 328 and y = 800−56−56−16 = 672. A
               // zero-size button is not placed.
               placement.placeAbsolute(fab, width - fab.width - margin, height - bottomBar.height - fab.height - margin);
            }
            return Unit.INSTANCE;
         });
      }
   }
}
