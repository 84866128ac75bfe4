/*
 * Static forwarders for composer code. The failure helpers all end in one IllegalStateException,
 * the set-style helpers all call Updater.set with the same arguments, the update prologues do
 * nothing, and provide forwards to CompositionLocalKt. getCompositionContext is the only helper
 * with state: it remembers a CompositionContext in the caller's slot table.
 */
package unnamed;

/** Composer-side helpers of node emission: the throwers, Updater.set under its names, providers and the composition context. */
public final class Preconditions2 {
   private Preconditions2() {
   }

   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }

   /**
    * Never returns normally; fail, throwError and throwNotApplier all throw the same exception as
    * invalidApplier.
    */
   public static void fail() {
      invalidApplier();
   }

   public static void throwError() {
      invalidApplier();
   }

   public static void throwNotApplier() {
      invalidApplier();
   }

   public static void unsupported(Object source) {
      // String.valueOf turns a null source into the message "null" instead of failing.
      throw new UnsupportedOperationException(String.valueOf(source));
   }

   public static void set(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void setValue(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void update(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void checkSetter(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void setProperty(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   /** Updater prologues: nothing to do (the composer knows the current node). */
   public static void startUpdate(Object composer) {
   }

   public static void beginUpdate(Object composer) {
   }

   public static void initialize(Object composer) {
   }

   public static void prepare(Object composer) {
   }

   public static void prepareNode(Object composer) {
   }

   public static void updater(Object composer) {
   }

   public static void updateSlots(Object composer) {
   }

   public static void startRoot(Object composer) {
   }

   public static void validateInsertion(Object composer) {
   }

   public static void checkComposer(Object composer) {
   }

   public static void provide(Object[] values, Object content, Object composer, int changed) {
      CompositionLocalKt.provide(values, content, composer, changed);
   }

   /** A font spec (DefaultStyles:5): ui-gfx's DefaultSpec of the given font family. */
   public static DefaultSpec create(Object unused, Object fontFamily, int mask) {
      return new DefaultSpec(fontFamily);
   }

   /** rememberCompositionContext: a context for sub-compositions made here, with the locals of this place. */
   public static KeyFactory getCompositionContext(Object composer) {
      // The composer must be a ComposerImpl for this cast to succeed.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(-1165786124);
      Object remembered = composerImpl.rememberedValue();
      CompositionContext context;
      // On the first composition at this place, the context takes the composition's parent and the
      // current locals and is stored, so recompositions get the same object back.
      if (remembered == ComposerEmpty.EMPTY) {
         context = new CompositionContext(composerImpl.composition.parent, composerImpl.locals);
         composerImpl.updateRememberedValue(context);
      } else {
         context = (CompositionContext) remembered;
         // A reused context has its locals refreshed on every pass, so sub-compositions see locals
         // provided after the first pass.
         context.locals = composerImpl.locals;
      }
      // The group is ended on both paths, which keeps the slot table's groups balanced.
      composerImpl.endReplaceableGroup();
      return context;
   }
}
