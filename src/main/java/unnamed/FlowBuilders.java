/*
 * Builds flows from an iterator or from a single value that may be null.
 */
package unnamed;

import java.util.Iterator;

public abstract class FlowBuilders extends Collections2 {
    /**
     * Wraps the iterator in an IteratorFlow and then in a SafeFlow, unless that flow is already a
     * SafeFlow.
     */
    public static final Flow flowOfIterator(Iterator it) {
        Iterator iterator = it;
        String decode = StringDecoder.decode("", "");
        Checks.checkNotNull(iterator, decode);
        Flow flow = new IteratorFlow(iterator);
        String decode2 = StringDecoder.decode("", "");
        Checks.checkNotNull(flow, decode2);
        return flow instanceof SafeFlow ? flow : new SafeFlow(flow);
    }

    /**
     * A null value gives the shared EmptyFlows.EMPTY. Any other value gives a ScopedFlow whose
     * supplier returns that value, together with the given handler.
     */
    public static final Flow flowOfNullable(Object obj, ClickHandler clickHandler) {
        Flow flow;
        Object obj2 = obj;
        ClickHandler clickHandler2 = clickHandler;
        StringDecoder.decode("", "");
        if (obj2 == null) {
            flow = EmptyFlows.EMPTY;
        } else {
            flow = new ScopedFlow((Function0) () -> obj2, clickHandler2);
        }
        return flow;
    }
}
