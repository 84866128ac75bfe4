/*
 * Builds and drives the node tree behind a composition. Attaching runs ensureComposition, which
 * makes the root TreeNode and a WrappedComposition that applies changes to it through a
 * LayoutApplier and runs Content, which calls the subclass's content. While root exists, measure,
 * layout, draw, touch and accessibility go to it; otherwise the ViewGroup behaviour is used. A
 * state-write observer, live only while attached, requests layout and redraw. dispose drops both
 * the composition and the root, and a later attach builds them again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

// The view that hosts a composition (ComposeView's base). It is also the composition's owner: it holds the root layout
// node, measures, places and draws it, hands touches to it, and provides the Android composition locals (context,
// configuration, this view, density, layout direction, keyboard controller, lifecycle and saved-state owners, the
// saveable-state registry). The composition is made when the view is attached to a window, under the composition context
// found on the view tree, or else a new window recomposer kept on the root view; it is disposed when the view leaves.
public abstract class AbstractComposeView extends ViewGroup implements InputController {
   /**
    * Explicit parent set by setParentCompositionContext; when null, the view tree is searched when
    * the composition is created.
    */
   private KeyFactory parentContext;
   private WrappedComposition composition;
   /**
    * Null before ensureComposition and again after dispose; every override below checks it before
    * using the tree.
    */
   private TreeNode root;
   /**
    * Added on attach and disposed on detach, so state writes only cause relayout while the view is
    * in a window.
    */
   private DisposableHandle writeObserver;
   /**
    * Holds a copy of the configuration and is replaced with a new copy on every change, never
    * mutated in place.
    */
   public final MutableState configurationState;

   static {
      // without an insets provider the window fits its system bars: no insets
      Locals.INSETS.defaultFactory = (Function0) () -> NoInsets.INSTANCE;
   }

   public AbstractComposeView(Context context, AttributeSet attributes, int defStyle) {
      super(context, attributes, defStyle);
      // Stores a copy, so later changes to the resources' own configuration object do not alter
      // the stored value.
      configurationState = StateFactory.mutableStateOf(new Configuration(context.getResources().getConfiguration()), null, 2);
      // Drawing is not clipped to the children or the padding. Drawing is enabled. The view is
      // focusable, also in touch mode, so key events and text input can reach it.
      setClipChildren(false);
      setClipToPadding(false);
      setWillNotDraw(false);
      setFocusable(true);
      setFocusableInTouchMode(true);
      addOnAttachStateChangeListener(new AttachListener(this));
   }

   public abstract void content(Composer composer, int changed);

   /**
    * Subclasses that return false defer composition until createComposition or ensureComposition
    * is called.
    */
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return true;
   }

   // the content under another name (the restart of ComposeContentView.content)
   public final void render(Composer composer, int changed) {
      content(composer, changed);
   }

   public void setParentCompositionContext(KeyFactory parent) {
      this.parentContext = parent;
   }

   /**
    * Requires attachment because the parent lookup walks the view tree up to the root view; the
    * exception message is the class name.
    */
   public void createComposition() {
      if (!isAttachedToWindow()) {
         throw new IllegalStateException(getClass().getName());
      }
      ensureComposition();
   }

   /**
    * Idempotent while a composition exists. The callback given to createRoot requests layout and
    * redraw whenever the node tree asks for it.
    */
   public void ensureComposition() {
      if (composition != null) {
         return;
      }
      KeyFactory parent = resolveParentCompositionContext();
      Density density = new DensityImpl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
      root = TreeNode.createRoot(density, layoutDirectionOf(getResources().getConfiguration()), () -> {
         requestLayout();
         invalidate();
      });
      composition = new WrappedComposition(this, HolderFactory.createHolder(new LayoutApplier(root), parent));
      composition.setContent(new Content(this));
   }

   /**
    * Clearing root sends layout back to ViewGroup behaviour, and requestLayout measures the
    * now-empty view again.
    */
   public void dispose() {
      if (composition != null) {
         composition.dispose();
         composition = null;
         root = null;
         requestLayout();
      }
   }

   public TreeNode getRoot() {
      return root;
   }

   public Density getDensity() {
      // Without a root, the font scale is taken as 1 instead of the configuration's value.
      return root != null ? root.density : new DensityImpl(getResources().getDisplayMetrics().density, 1f);
   }

   /**
    * Lookup order: the explicit parent, then the nearest context tagged on this view or an
    * ancestor, then a new recomposer. The new recomposer is tagged on the root view, so later
    * views in the same window find it during the walk instead of making another.
    */
   private KeyFactory resolveParentCompositionContext() {
      if (parentContext != null) {
         return parentContext;
      }
      for (View view = this; view != null; ) {
         KeyFactory found = ComposeViewTags.getCompositionContext(view);
         if (found != null) {
            return found;
         }
         ViewParent parent = view.getParent();
         view = parent instanceof View ? (View) parent : null;
      }
      return createWindowRecomposer();
   }

   // the window's recomposer: one for the root view, cancelled when the root view leaves its window
   private KeyFactory createWindowRecomposer() {
      View rootView = getRootView();
      Recomposer recomposer = new Recomposer();
      ComposeViewTags.setCompositionContext(rootView, recomposer);
      rootView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
         @Override
         public void onViewAttachedToWindow(View view) {
         }

         @Override
         public void onViewDetachedFromWindow(View view) {
            // The listener removes itself and clears the tag before cancelling, so the next window
            // the root view joins gets a fresh recomposer.
            view.removeOnAttachStateChangeListener(this);
            ComposeViewTags.setCompositionContext(view, null);
            recomposer.cancel();
         }
      });
      return recomposer;
   }

   private static LayoutDirection layoutDirectionOf(Configuration configuration) {
      return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.RTL : LayoutDirection.LTR;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      new FrameIntervalHelper(0).refreshFrameInterval(this);
      // Guarded so repeated attach calls never register a second observer.
      if (writeObserver == null) {
         writeObserver = StateObservation.addWriteObserver((Function1) state -> {
            onStateWritten();
            return Unit.INSTANCE;
         });
      }
      if (getShouldCreateCompositionOnAttachedToWindow()) {
         ensureComposition();
      }
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if (writeObserver != null) {
         writeObserver.dispose();
         writeObserver = null;
      }
   }

   // states read outside composition (layout, drawing, animations, scrolling) changed: measure and draw again
   private void onStateWritten() {
      // Layout and invalidation must run on the main thread. A write from another thread re-posts
      // this method to the view's queue, which runs on the main looper.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         requestLayout();
         invalidate();
      } else {
         post(this::onStateWritten);
      }
   }

   @Override
   protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      configurationState.setValue(new Configuration(newConfig));
      if (root != null) {
         // Density follows the new font scale, and layout direction follows the new configuration.
         root.setDensity(new DensityImpl(getResources().getDisplayMetrics().density, newConfig.fontScale));
         root.setLayoutDirection(layoutDirectionOf(newConfig));
      }
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (root == null) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         return;
      }
      int[] width = rangeOf(widthMeasureSpec);
      int[] height = rangeOf(heightMeasureSpec);
      // Example: an EXACTLY 500 width spec and an AT_MOST 800 height spec give a width range of
      // 500..500 and a height range of 0..800. The view then takes the root's measured size.
      root.measureRoot(ConstraintUtils.pack(width[0], width[1], height[0], height[1]));
      setMeasuredDimension(root.getWidth(), root.getHeight());
   }

   /**
    * Turns a measure spec into a {min, max} pair. EXACTLY pins both to the size, AT_MOST allows 0
    * up to the size, and any other mode allows 0 up to Integer.MAX_VALUE.
    */
   private static int[] rangeOf(int measureSpec) {
      int size = MeasureSpec.getSize(measureSpec);
      switch (MeasureSpec.getMode(measureSpec)) {
         case MeasureSpec.EXACTLY:
            return new int[] {size, size};
         case MeasureSpec.AT_MOST:
            return new int[] {0, size};
         default:
            return new int[] {0, Integer.MAX_VALUE};
      }
   }

   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      if (root != null) {
         // The layout bounds are not passed on; the root places itself from its own measured size.
         root.placeRoot();
      }
   }

   @Override
   protected void dispatchDraw(Canvas canvas) {
      // Platform child views are drawn first, so the composed content is drawn over them.
      super.dispatchDraw(canvas);
      if (root != null) {
         root.draw(canvas);
      }
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      if (root == null) {
         return super.dispatchTouchEvent(event);
      }
      // With a root present, every touch goes to the node tree and the normal ViewGroup dispatch
      // is skipped.
      return root.dispatchTouchEvent(event);
   }

   @Override
   public boolean shouldDelayChildPressedState() {
      // False, so pressed state shows at once instead of being delayed as it is inside a scrolling
      // container.
      return false;
   }

   // hides the software keyboard (and unfocuses the focused text field)
   @Override
   public void markInteracted(int flags) {
      TextInputSessions.clearFocus(this);
   }

   // accessibility: the semantics nodes are this view's virtual children
   @Override
   public AccessibilityNodeProvider getAccessibilityNodeProvider() {
      // Returns a new provider on every call, wrapping the current root.
      return root == null ? super.getAccessibilityNodeProvider() : new SemanticsAccessibility(this, root);
   }

   // text input: the focused text field's session edits through this view's input connection and key events
   @Override
   public boolean onCheckIsTextEditor() {
      return TextInputSessions.isEditing(this);
   }

   @Override
   public InputConnection onCreateInputConnection(EditorInfo info) {
      return TextInputSessions.createInputConnection(this, info);
   }

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      // The text session sees each key first; only keys it does not consume go through normal view
      // dispatch.
      return TextInputSessions.dispatchKeyEvent(this, event) || super.dispatchKeyEvent(event);
   }

   // the composition's content: this view's content
   static final class Content extends LambdaBase {
      /**
       * The lambda passed to setContent. It has arity 2, and the boxed changed argument is unboxed
       * before content is called.
       */
      final AbstractComposeView view;

      Content(AbstractComposeView view) {
         super(2);
         this.view = view;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         view.content((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
