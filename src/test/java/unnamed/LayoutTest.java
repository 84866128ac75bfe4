/*
 * Tests layout measurement and placement by composing real content inside a Robolectric activity
 * and reading each node's bounds in root coordinates. The show helper builds an activity, attaches
 * a Host compose view with a resumed lifecycle owner, and idles the main looper so the content is
 * composed, measured and laid out. The tests then walk the node tree with child and compare
 * rectangles to values worked out by hand. The activities opened by a test are recorded in a
 * shared static list and destroyed after it. The last two tests drive the constraint solver
 * directly on hand-built widgets, with no view involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

// Row/Column measure and place through a real composition in the app's compose view (density 1: dp = px); the
// constraint solver places and sizes widgets from anchors it has resolved.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h500dp-mdpi")
public class LayoutTest {
   // a compose view showing the given content (composer, changed), as the host's views do
   static final class Host extends AbstractComposeView {
      /**
       * Called on every composition of this view, with the composer and changed flags passed
       * through unchanged.
       */
      final Function2 body;

      Host(Activity activity, Function2 body) {
         super(activity, null, 0);
         this.body = body;
      }

      @Override
      public void content(Composer composer, int changed) {
         body.invoke(composer, changed);
      }

      /**
       * Returning true makes the composition start as soon as setContentView attaches the view, so
       * show needs no separate step to begin composing.
       */
      @Override
      public boolean getShouldCreateCompositionOnAttachedToWindow() {
         return true;
      }
   }

   /**
    * Shared by every test in the class; closeAll empties it, so each test starts with no
    * activities left over.
    */
   static final List<ActivityController<Activity>> opened = new ArrayList<>();

   // the activities of a test end, so that their views leave the window and stop observing state writes
   @After
   public void close() {
      closeAll();
   }

   /**
    * Each activity goes through pause, stop and destroy in that order. The list is cleared
    * afterwards, so a controller is never torn down twice.
    */
   static void closeAll() {
      for (ActivityController<Activity> controller : opened) {
         controller.pause().stop().destroy();
      }
      opened.clear();
   }

   /**
    * The order matters: the lifecycle tag must be set before setContentView, because attaching the
    * view creates the composition and it looks for a lifecycle owner in the tree.
    */
   static Host show(Function2 body) {
      ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
      opened.add(controller);
      Activity activity = controller.get();
      Host host = new Host(activity, body);
      // The owner and the holder refer to each other, so the lambda reads the holder through a
      // one-slot array that is filled in after the owner exists.
      LifecycleStateHolder[] lifecycle = new LifecycleStateHolder[1];
      LifecycleOwner owner = () -> lifecycle[0];
      lifecycle[0] = new LifecycleStateHolder(owner);
      lifecycle[0].setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
      // The compose view looks up this tag on itself. The owner it finds is already RESUMED, so
      // nothing waits on lifecycle events.
      host.setTag(com.antugym.shamua.R.id.view_tree_lifecycle_owner, owner);
      activity.setContentView(host);
      // Five 16 ms frames give composition, measure, layout and any follow-up frames time to run
      // before the caller reads any bounds.
      frames(5);
      return host;
   }

   /**
    * Each step advances the main looper's clock by 16 ms and runs the tasks that are due, standing
    * in for one display frame.
    */
   static void frames(int count) {
      for (int i = 0; i < count; i++) {
         ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
      }
   }

   /**
    * Reads the children's backing array directly, so the index must be below the node's child
    * count.
    */
   static TreeNode child(TreeNode node, int index) {
      return (TreeNode) node.getChildren().content[index];
   }

   /**
    * A leaf layout with a fixed size and no content, used as a measurable child of a known size.
    */
   static void box(Object composer, float width, float height) {
      Layouts.layout(ModifierFactory.size(EmptyModifier.INSTANCE, width, height), BoxPolicy.DEFAULT, null, composer);
   }

   // a Row (space between, centred vertically) and a Column (bottom, end-aligned), each under a layout direction
   static void rowAndColumn(Object composer, LayoutDirection direction) {
      // Each call adds two sibling layouts, a Row and then a Column, to the enclosing layout. The
      // test therefore finds them at child indexes 2·pass and 2·pass+1.
      CompositionLocalKt.provide(new Object[] {Errors.LocalLayoutDirection.provides(direction)}, (Function2) (c, ch) -> {
         Layouts.layout(ModifierFactory.size(EmptyModifier.INSTANCE, 200f, 60f),
               RowLayout.measurePolicy(ArrangementImpl.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 0), (Function2) (c2, ch2) -> {
                  box(c2, 40f, 20f);
                  box(c2, 30f, 40f);
                  box(c2, 20f, 10f);
                  return Unit.INSTANCE;
               }, c);
         Layouts.layout(ModifierFactory.padding(ModifierFactory.size(EmptyModifier.INSTANCE, 100f, 120f), 5f, 6f, 7f, 8f),
               ColumnLayout.measurePolicy(ArrangementImpl.BOTTOM, Alignments.end, c, 0), (Function2) (c2, ch2) -> {
                  box(c2, 40f, 20f);
                  box(c2, 30f, 10f);
                  return Unit.INSTANCE;
               }, c);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   @Test
   public void rowAndColumnPlaceByArrangementAndAlignmentInBothDirections() {
      Host host = show((c, ch) -> {
         ComposeRuntime.Column(null, EmptyModifier.INSTANCE, (Function3) (scope, c2, ch2) -> {
            rowAndColumn(c2, LayoutDirection.LTR);
            rowAndColumn(c2, LayoutDirection.RTL);
            return Unit.INSTANCE;
         }, c, 0, 0);
         return Unit.INSTANCE;
      });
      // The only child of the host's root is the outer Column. It holds Row, Column, Row, Column,
      // with the LTR pair first.
      TreeNode column = child(host.getRoot(), 0);
      int top = 0;
      // Both passes share top. It grows by 60 for the row and 120 for the column, so the RTL pair
      // starts at 180.
      for (int pass = 0; pass < 2; pass++) {
         boolean rtl = pass == 1;
         TreeNode row = child(column, pass * 2);
         TreeNode col = child(column, pass * 2 + 1);
         assertEquals(new Rect(0, top, 200, top + 60), row.boundsInRoot());
         // space between: 110 px free, 55 between; centred vertically in 60; mirrored in RTL
         int[] lefts = rtl ? new int[] {160, 75, 0} : new int[] {0, 95, 180};
         // Width and height of the three boxes. LTR lefts: 0, then 0+40+55=95, then 95+30+55=180.
         // RTL mirrors each box in 200, for example 200−95−30=75.
         int[][] sizes = {{40, 20}, {30, 40}, {20, 10}};
         for (int i = 0; i < 3; i++) {
            // Worked example for the middle box: (60−40)/2=10 below the row's top.
            int y = top + (60 - sizes[i][1]) / 2;
            assertEquals(new Rect(lefts[i], y, lefts[i] + sizes[i][0], y + sizes[i][1]), child(row, i).boundsInRoot());
         }
         top += 60;
         // the column is 100x120; its content 88x106 sits inside the padding (start 5 is on the right in RTL)
         assertEquals(new Rect(0, top, 100, top + 120), col.boundsInRoot());
         // Content is 100−5−7=88 wide. In RTL the end padding of 7 is on the left.
         int contentLeft = rtl ? 7 : 5;
         int contentRight = contentLeft + 88;
         // The content's bottom edge is top plus the 6 px top padding plus the 106 px content
         // height (120−6−8).
         int bottom = top + 6 + 106;
         // bottom arrangement, end alignment (end is the left side in RTL)
         Rect second = child(col, 1).boundsInRoot();
         Rect first = child(col, 0).boundsInRoot();
         // The last box sits flush with the content's bottom, with its end edge on the end side: x
         // 93−30=63 in LTR and x 7 in RTL.
         assertEquals(rtl ? new Rect(contentLeft, bottom - 10, contentLeft + 30, bottom) : new Rect(contentRight - 30, bottom - 10, contentRight, bottom), second);
         assertEquals(rtl ? new Rect(contentLeft, bottom - 30, contentLeft + 40, bottom - 10) : new Rect(contentRight - 40, bottom - 30, contentRight, bottom - 10), first);
         // Moves past the column, so the next pass's row starts right below it.
         top += 120;
      }
   }

   @Test
   public void paddingAndSizeGiveTheMeasuredSize() {
      Host host = show((c, ch) -> {
         // a wrapping column with padding: its content plus the padding
         ComposeRuntime.Column(null, ModifierFactory.padding(EmptyModifier.INSTANCE, 5f, 6f, 7f, 8f), (Function3) (scope, c2, ch2) -> {
            box(c2, 40f, 20f);
            box(c2, 30f, 10f);
            // padding outside a size adds to it; a size outside a padding wins, the padding shrinks the content
            Layouts.layout(ModifierFactory.size(ModifierFactory.padding(EmptyModifier.INSTANCE, 10f, 10f, 10f, 10f, 0), 50f, 50f), BoxPolicy.DEFAULT, null, c2);
            Layouts.layout(ModifierFactory.padding(ModifierFactory.size(EmptyModifier.INSTANCE, 50f, 50f), 10f, 10f, 10f, 10f, 0), BoxPolicy.DEFAULT,
                  (Function2) (c3, ch3) -> {
                     Layouts.layout(ModifierFactory.fillMaxSize(EmptyModifier.INSTANCE, 1f), BoxPolicy.DEFAULT, null, c3);
                     return Unit.INSTANCE;
                  }, c2);
            return Unit.INSTANCE;
         }, c, 0, 0);
         return Unit.INSTANCE;
      });
      TreeNode column = child(host.getRoot(), 0);
      // The widest child is the 70 px padded box (10+50+10). The column's own padding adds 5+7.
      assertEquals(70 + 12, column.getWidth());
      // The children's heights, 20, 10, 70 and 50, are stacked. The column's padding adds 6+8.
      assertEquals(20 + 10 + 70 + 50 + 14, column.getHeight());
      // Stacked below the first two boxes: 6+20+10=36 from the top, and the bounds include its
      // inner padding.
      assertEquals(new Rect(5, 36, 75, 106), child(column, 2).boundsInRoot());
      TreeNode sized = child(column, 3);
      // The size-then-padding box keeps its 50×50 outer size and starts at 36+70=106.
      assertEquals(new Rect(5, 106, 55, 156), sized.boundsInRoot());
      // The fill-max-size child gets only the 30×30 left inside the 10 px padding, offset by 10 on
      // each side.
      assertEquals(new Rect(15, 116, 45, 146), child(sized, 0).boundsInRoot());
   }

   // the search for the first matching node walks the whole tree once and ends with none (no node matches here)
   @Test
   public void firstMatchSearchEndsOverATreeWithoutMatches() {
      TreeNode root = new TreeNode();
      TreeNode child = new TreeNode();
      root.insertAt(0, child);
      child.insertAt(0, new TreeNode());
      // The tree is three nodes deep, so a search that stops early or loops would not give this
      // null.
      assertNull(NodeTreeUtils.findFirstMatch$default(root, null, 1));
   }

   // an empty root-style layout under an unbounded height takes the minimum size, not the infinite maximum
   @Test
   public void emptyMaxSizeLayoutTakesTheMinimumSize() {
      Host host = show((c, ch) -> {
         // The size gives the outer box 50×50. Wrapping the height with these arguments lets its
         // child be measured against an unbounded maximum height.
         Layouts.layout(ModifierFactory.wrapContentHeight(ModifierFactory.size(EmptyModifier.INSTANCE, 50f, 50f), null, true), BoxPolicy.DEFAULT,
               (Function2) (c2, ch2) -> {
                  Layouts.layout(EmptyModifier.INSTANCE, MaxSizeMeasurePolicy.INSTANCE, null, c2);
                  return Unit.INSTANCE;
               }, c);
         return Unit.INSTANCE;
      });
      // The inner empty layout is measured as 0 high, even though its parent is 50 high.
      assertEquals(0, child(child(host.getRoot(), 0), 0).getHeight());
   }

   // the shadow layer block sets the elevation in pixels with the shape and clip
   @Test
   public void shadowLayerBlockSetsTheElevation() {
      MutableDensity layer = new MutableDensity();
      // The layer starts with all properties at their initial values. Invoking the block once is
      // the only write.
      new ModifierAction(4f, Shapes.RECTANGLE, true, 0).invoke(layer);
      assertEquals(4f, layer.shadowElevation, 0f);
      // Rotation stays at its initial 0, so the block leaves properties other than elevation and
      // shape alone.
      assertEquals(0f, layer.rotationX, 0f);
   }

   // weighted children share what the unweighted ones leave: a filling one takes its share, a non-filling one at most
   @Test
   public void weightedChildrenShareTheRemainingWidth() {
      Host host = show((c, ch) -> {
         Layouts.layout(ModifierFactory.size(EmptyModifier.INSTANCE, 200f, 20f), RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, c, 0),
               (Function2) (c2, ch2) -> {
                  box(c2, 40f, 20f);
                  Layouts.layout(SizeModifiers.height(LayoutScopes.INSTANCE.weight(EmptyModifier.INSTANCE, 1f, true), 20f), BoxPolicy.DEFAULT, null, c2);
                  Layouts.layout(ModifierFactory.size(ModifierFactory.weight(EmptyModifier.INSTANCE, 3f, false, 0), 10f, 20f), BoxPolicy.DEFAULT, null, c2);
                  return Unit.INSTANCE;
               }, c);
         return Unit.INSTANCE;
      });
      TreeNode row = child(host.getRoot(), 0);
      // The unweighted box is measured first. It takes 40 of the 200, which leaves 160 for the
      // weights 1 and 3, shares of 40 and 120.
      assertEquals(new Rect(0, 0, 40, 20), child(row, 0).boundsInRoot());
      // The filling child with weight 1 takes its whole share of 40.
      assertEquals(new Rect(40, 0, 80, 20), child(row, 1).boundsInRoot());
      // The non-filling child with weight 3 may use up to 120 but keeps its own 10. The remaining
      // width stays empty because the arrangement is START.
      assertEquals(new Rect(80, 0, 90, 20), child(row, 2).boundsInRoot());
   }

   // the app's pager indicator (a Box holding a Row of dots spaced by their width and the active dot, moved to the
   // current page by an offset): the active dot covers the current page's dot in both directions
   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void pagerIndicatorPutsTheActiveDotOnTheCurrentPage() {
      // the app's carousel pager: endless, counted from Int.MAX_VALUE / 2 (UiComponentsKt's ItemListPageContent)
      int startPage = Integer.MAX_VALUE / 2;
      // The page count is Integer.MAX_VALUE and counting starts mid-range, so pages far ahead of
      // and behind the start exist.
      PageState pages = new PageState(Integer.MAX_VALUE, startPage, true);
      IndicatorState state = new ItemListPageContent.PagerIndicator(pages);
      Host host = show((c, ch) -> {
         ComposeRuntime.Column(null, EmptyModifier.INSTANCE, (Function3) (scope, c2, ch2) -> {
            for (LayoutDirection direction : LayoutDirection.values()) {
               CompositionLocalKt.provide(new Object[] {Errors.LocalLayoutDirection.provides(direction)}, (Function2) (c3, ch3) -> {
                  ComposeUtils.CircularProgress(state, 4, ModifierFactory.padding(EmptyModifier.INSTANCE, 8f, 8f, 8f, 8f), ColorValue.BLACK, ColorValue.WHITE, 0f, 0f, 0f, null,
                        (Composer) c3, 0, 32 | 64 | 128 | 256);
                  return Unit.INSTANCE;
               }, c2, 0);
            }
            return Unit.INSTANCE;
         }, c, 0, 0);
         return Unit.INSTANCE;
      });
      TreeNode column = child(host.getRoot(), 0);
      for (int p = 0; p < 4; p++) {
         // The test expects pages startPage+4 to startPage+7 to light slots 0 to 3. Four pages
         // past the start is therefore one full turn around the four dots.
         pages.setCurrentPage(startPage + 4 + p);
         // Two frames give the page change time to recompose and lay out before the view is drawn
         // below.
         frames(2);
         // With the NATIVE graphics mode the draw call renders real pixels into this bitmap, so
         // getPixel can check colours.
         Bitmap screen = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
         host.draw(new Canvas(screen));
         for (int pass = 0; pass < 2; pass++) {
            // Each indicator takes 8+8+8=24 px of height: the padding, the dots and the padding.
            // The RTL copy sits 24 px lower.
            int top = pass * 24;
            // four 8 px dots, 8 px apart, inside the app's 8 px padding; the first page's dot is on the right in RTL
            TreeNode dots = child(child(column, pass), 0);
            assertEquals(new Rect(8, top + 8, 64, top + 16), dots.boundsInRoot());
            // In RTL the first page's dot is the rightmost slot, so page p lights slot 3−p.
            int current = pass == 0 ? p : 3 - p;
            for (int slot = 0; slot < 4; slot++) {
               // Slot boxes step by 16 px (an 8 px dot plus an 8 px gap). In RTL, child 3−slot
               // occupies slot slot.
               assertEquals(new Rect(8 + slot * 16, top + 8, 16 + slot * 16, top + 16), child(dots, pass == 0 ? slot : 3 - slot).boundsInRoot());
               // the active (black) dot is drawn over the current page's dot only
               int centre = screen.getPixel(12 + slot * 16, top + 12);
               // Sampled at the dot's centre (8+4 in from each edge), so anti-aliased edges cannot
               // change the colour read.
               assertEquals("page " + p + (pass == 0 ? " LTR" : " RTL") + " slot " + slot, slot == current ? Color.BLACK : Color.WHITE, centre);
            }
         }
      }
   }

   // from a widget's resolved top: one hung above it (bottom attached, top free) and a wrap-height match-constraint
   // one attached below it (so measurable) are both placed
   @Test
   public void constraintSolverPlacesWidgetsAttachedToATop() {
      Widget ref = new Widget();
      // Only the reference's top is resolved. Every other position is derived from it.
      ref.topAnchor.setValue(100);
      Widget above = new Widget();
      above.height = 30;
      // Worked example: the bottom lands at 100−10=90, so the top is 90−30=60.
      above.bottomAnchor.target = ref.topAnchor;
      above.bottomAnchor.margin = 10;
      Widget wrapped = new Widget();
      wrapped.height = 20;
      wrapped.dimensionBehaviours[1] = DimensionBehaviour.MATCH_CONSTRAINT;
      wrapped.verticalConstraintType = 1;
      wrapped.topAnchor.target = ref.topAnchor;
      wrapped.topAnchor.margin = 5;
      // The solver reaches the dependent anchors through this set. Without it, neither widget
      // would be visited from the reference's top.
      ref.topAnchor.targets = new HashSet<>(List.of(above.bottomAnchor, wrapped.topAnchor));
      ConstraintSolver.applyVerticalChain(0, ref, new Metrics());
      assertEquals(60, above.y);
      // The wrapped widget's top is 100+5. Nothing is checked about its height.
      assertEquals(105, wrapped.y);
   }

   // a percent match-constraint widget between the root's sides takes its bias's share of the root (here 1: all)
   @Test
   public void constraintSolverSizesAPercentWidgetFromTheRoot() {
      RootWidget root = new RootWidget();
      root.width = 200;
      root.height = 100;
      // The root's right and bottom anchors are given resolved values, 200 and 100, so the child's
      // span can be taken from them.
      root.rightAnchor.value = 200;
      root.bottomAnchor.value = 100;
      Widget child = new Widget();
      child.horizontalConstraintType = 2;
      child.verticalConstraintType = 2;
      // A bias of 1 gives the child the whole span between the root's sides, as the width and
      // height checks show.
      child.horizontalBias = 1;
      child.verticalBias = 1;
      child.leftAnchor.target = root.leftAnchor;
      child.rightAnchor.target = root.rightAnchor;
      child.topAnchor.target = root.topAnchor;
      child.bottomAnchor.target = root.bottomAnchor;
      // Each axis is solved with its own call and a fresh Metrics, and the vertical call does not
      // take the boolean flag.
      ConstraintSolver.applyHorizontalBiased(0, root, new Metrics(), child, false);
      ConstraintSolver.applyVerticalBiased(0, root, new Metrics(), child);
      // 200 × 1 and 100 × 1: the child fills the root on both axes.
      assertEquals(200, child.getWidth());
      assertEquals(100, child.getHeight());
   }
}
