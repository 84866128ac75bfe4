/*
 * slot is the inherited value itself, the same AtomicReference; holder stays null until assigned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text-input service side of ContentKind.attachLayout: the slot of the active handle and the session holder. */
public class HandleSource extends ActiveSlot {
   public final AtomicReference slot = value;
   public ActiveContext holder;
}
