package unnamed;

/** A replaceable group for a keyed remember, and whether its first key changed. */
public final class ChangeChecks {
   private ChangeChecks() {
   }

   /**
    * Opens the replaceable group with key, then returns the composer's changed check on value. The
    * caller must end that group.
    */
   public static boolean startAndCheck(Object composer, int key, Object info1, Object info2, Object value) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(key);
      return composerImpl.changed(value);
   }
}
