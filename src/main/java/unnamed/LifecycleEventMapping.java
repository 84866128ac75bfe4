/*
 * Builds two lookup tables, filled once during class initialisation, that turn a Lifecycle.Event
 * or Lifecycle.State ordinal into a case number starting at 1. Because they are built from
 * ordinal() at run time, a switch on these numbers does not depend on the enums' declaration
 * order. Slots not assigned below stay 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    /**
     * Sized from values().length, so every Event ordinal is a valid index. For example,
     * table[ON_STOP.ordinal()] == 2.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event = new int[Lifecycle.Event.values().length];
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$State;

    static {
        // Each assignment has its own try, so a constant missing from the Event class at run time
        // leaves only its slot at 0. Initialisation does not fail, and the remaining entries are
        // still filled.
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Built after the Event table. The State constants l, m, n, j and k get 1 to 5 in that
        // order, independent of their ordinals.
        $SwitchMap$androidx$lifecycle$Lifecycle$State = new int[Lifecycle.State.values().length];
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.l.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.m.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.n.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.j.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$lifecycle$Lifecycle$State[Lifecycle.State.k.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
