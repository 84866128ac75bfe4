/*
 * Gives tests one running MainActivity under Robolectric and moves time by running fixed 16 ms
 * frames on the main looper. Nodes are read from the semantics tree of the activity's compose view
 * or of the showing dialog's compose view. A tap goes to whichever view owns the node, followed by
 * frames so the results appear. The class also prints nodes and saves screenshots of the decor
 * view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// Drives the app as a person would: starts MainActivity, runs its frames, lists the visible nodes and taps them.
// Nodes of a dialog live in the dialog window's own compose view: dialogNodes() lists them, tap() reaches either.
public final class AppDriver {
   public final ActivityController<MainActivity> controller;

   public AppDriver() {
      // setup takes the activity through creation to resumed and visible before any frame is run.
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      // Sixty frames give about a second of main-looper time for the first composition, layout and
      // any dialog opened at start.
      frames(60);
   }

   // ends the activity, so its views stop observing state writes in the tests that follow
   public void close() {
      controller.pause().stop().destroy();
   }

   public MainActivity activity() {
      return controller.get();
   }

   public AbstractComposeView view() {
      // The compose view must be the first child of the content frame.
      return (AbstractComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
   }

   // the compose view of the dialog shown last, or null
   public AbstractComposeView dialogView() {
      android.app.Dialog dialog = ShadowDialog.getLatestDialog();
      // A dismissed dialog counts as absent, so callers get null rather than a stale view.
      if (dialog == null || !dialog.isShowing()) {
         return null;
      }
      return (AbstractComposeView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
   }

   // starts the app and accepts the terms of the consent dialog it opens with, as a person would
   public static AppDriver accepted() {
      AppDriver app = new AppDriver();
      // The accept button must be the last clickable in depth-first order, and a dialog must be
      // showing, or the tap misses or fails.
      List<TreeNode> buttons = app.clickables(app.dialogView());
      app.tap(buttons.get(buttons.size() - 1));
      return app;
   }

   public static void frames(int count) {
      for (int i = 0; i < count; i++) {
         // Each call advances the clock 16 ms and runs the tasks that fall due.
         ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
      }
   }

   // the placed nodes with a size, depth first
   public List<TreeNode> visibleNodes() {
      return visibleNodes(view());
   }

   public static List<TreeNode> visibleNodes(AbstractComposeView view) {
      List<TreeNode> nodes = new ArrayList<>();
      for (TreeNode node : SemanticsNodes.collect(view.getRoot())) {
         Rect r = node.boundsInRoot();
         // Unplaced and zero-size nodes are skipped, because a tap at their centre would hit
         // nothing.
         if (node.isPlaced() && r.width() > 0 && r.height() > 0) {
            nodes.add(node);
         }
      }
      return nodes;
   }

   public List<TreeNode> clickables() {
      return clickables(view());
   }

   public static List<TreeNode> clickables(AbstractComposeView view) {
      List<TreeNode> nodes = new ArrayList<>();
      for (TreeNode node : visibleNodes(view)) {
         if (TreeNode.clickableOf(node) != null) {
            nodes.add(node);
         }
      }
      return nodes;
   }

   // a finger down and up at the centre of the node's bounds, then the frames that follow
   public void tap(TreeNode node) {
      TreeNode root = node;
      // The root decides the window: a node belongs to the dialog only if its tree's root is the
      // dialog view's root.
      while (root.parent != null) {
         root = root.parent;
      }
      AbstractComposeView dialog = dialogView();
      Rect r = node.boundsInRoot();
      // Bounds are root-relative, so the centre is dispatched to the view that owns that root.
      tapAt(dialog != null && dialog.getRoot() == root ? dialog : view(), r.exactCenterX(), r.exactCenterY());
   }

   public void tapAt(float x, float y) {
      tapAt(view(), x, y);
   }

   public static void tapAt(AbstractComposeView view, float x, float y) {
      long now = SystemClock.uptimeMillis();
      MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
      // Both events fall at the same spot and the up comes 50 ms after the down, so the pair reads
      // as a short tap.
      MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
      view.dispatchTouchEvent(down);
      view.dispatchTouchEvent(up);
      // Thirty frames let the click's state changes recompose and lay out before the caller looks
      // again.
      frames(30);
   }

   public String describe(AbstractComposeView view) {
      StringBuilder sb = new StringBuilder();
      for (TreeNode node : visibleNodes(view)) {
         Rect r = node.boundsInRoot();
         sb.append(r.toShortString());
         if (TreeNode.clickableOf(node) != null) {
            sb.append(" [click]");
         }
         List<String> texts = SemanticsNodes.textsOf(node);
         if (!texts.isEmpty() && node.getChildren().size() == 0) {
            sb.append(" text=").append(texts);
         }
         sb.append('\n');
      }
      return sb.toString();
   }

   public void screenshot(String path) throws IOException {
      android.view.View decor = activity().getWindow().getDecorView();
      // The decor view must already be laid out, since its width and height size the bitmap.
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(path)) {
         // PNG is lossless, so the quality value of 100 has no effect on the image.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
