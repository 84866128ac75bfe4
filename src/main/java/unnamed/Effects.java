/*
 * Implements the effect entry points over ComposerImpl. launched and disposableEffect follow one
 * pattern: open a group, compare the key, store a new effect object when the key changed or the
 * slot is empty, then close the group. sideEffect records its effect on every call, and
 * createScope makes a fresh scope the caller must remember. The two semantics setters only forward
 * to PropertyHelpers.
 */
package unnamed;

/** Effects: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope; also two semantics setters (ui-input's). */
public final class Effects {
   private Effects() {
   }

   /** LaunchedEffect(key, block): block (a suspend Function2 of scope and continuation) runs on Main; restarts when key changes. */
   public static void launched(Object key, Object block, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      // Starts a replaceable group with a fixed key; it must be paired with the end below or the
      // slot table falls out of step.
      c.startReplaceableGroup(1179185413);
      boolean changed = c.changed(key);
      // Read every time, even when the key changed, because updateRememberedValue replaces the
      // slot this read just visited.
      Object remembered = c.rememberedValue();
      // EMPTY marks the first composition, so the effect is created once and replaced only when
      // the key changes.
      if (changed || remembered == ComposerEmpty.EMPTY) {
         c.updateRememberedValue(new LaunchedEffectImpl(block));
      }
      c.endReplaceableGroup();
   }

   /**
    * Same as launched; kept as a separate entry point for another caller name.
    */
   public static void launchedEffect(Object key, Object block, Object composer) {
      launched(key, block, composer);
   }

   public static void launchedBlock(Object key, Object block, Object composer) {
      launched(key, block, composer);
   }

   /** DisposableEffect(key, effect): effect (Function1 of EffectScope) returns a DisposableHandle, disposed on leave or key change. */
   public static void disposableEffect(Object key, Object effect, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      // Uses a different fixed group key from launched so the two effects never share slots.
      c.startReplaceableGroup(-1371986847);
      boolean changed = c.changed(key);
      Object remembered = c.rememberedValue();
      if (changed || remembered == ComposerEmpty.EMPTY) {
         c.updateRememberedValue(new DisposableEffectImpl(effect));
      }
      c.endReplaceableGroup();
   }

   /** SideEffect(effect): effect (Function0) runs after each pass that composes this place. */
   public static void sideEffect(Object effect, Object composer) {
      ((ComposerImpl) composer).recordSideEffect(effect);
   }

   /** rememberCoroutineScope's scope (the caller remembers it in a ScopeHolder, which cancels it on leave). */
   public static ScopeHandle createScope(Object context, Object composer) {
      // Makes a new scope every call; context and composer are not consulted.
      return new ScopeHandle(EffectJobs.newScope());
   }

   /** The scroll container's vertical scroll range (semantics). */
   public static void attach(Visitor visitor, Bounds range) {
      PropertyHelpers.setVerticalScrollRange(visitor, range);
   }

   /** The scroll container's scroll action (semantics). */
   public static void launch(Visitor visitor, Object label, EffectJob action, int mask) {
      PropertyHelpers.setScrollAction(visitor, (String) label, action, mask);
   }
}
