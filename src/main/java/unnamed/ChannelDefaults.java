/*
 * Holds shared static defaults: a CapacityValue built from 0, one DefaultDispatcher and four
 * EmptyQueue instances, each given a decoded string. The constructor ignores both arguments.
 */
package unnamed;

public abstract class ChannelDefaults extends ChannelDefaultsBase {
    public static final CapacityValue defaultCapacity = new CapacityValue(0);

    public static final Dispatcher defaultDispatcher = new DefaultDispatcher();

    public static final EmptyQueue emptyQueueA = new EmptyQueue(StringDecoder.decode("", ""));
    public static final EmptyQueue emptyQueueB = new EmptyQueue(StringDecoder.decode("", ""));
    public static final EmptyQueue emptyQueueC = new EmptyQueue(StringDecoder.decode("", ""));
    public static final EmptyQueue emptyQueueD = new EmptyQueue(StringDecoder.decode("", ""));

    public ChannelDefaults(boolean arg, Checks checks) {
    }
}
