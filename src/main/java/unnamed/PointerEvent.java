/*
 * A subclass of PointerEventData that adds nothing; PointerScope builds these and hands them to
 * waiting gesture code.
 */
package unnamed;

import java.util.List;

// A pointer event under the name the pointer input filters take.
public final class PointerEvent extends PointerEventData {
   public PointerEvent(Object nativeEvent, List<PointerChange> changes) {
      super(nativeEvent, changes);
   }
}
