/*
 * Creates Instance objects for a requested class, with the strategy fixed by the constructor's
 * mode. Mode 0 calls the class's no-argument constructor reflectively and rethrows either
 * reflective failure unchecked with the class appended. Any other mode checks that the class is
 * non-null and returns a new EmptyInstance.
 */
package unnamed;

public class InstanceFactory implements InstanceProvider {
    public static InstanceFactory sharedInstance;

    public final int mode;

    public InstanceFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Instance createInstance(Class selectorClass) {
        switch (mode) {
            case 0:
                try {
                    return (Instance) selectorClass.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException(StringDecoder.decode("", "") + selectorClass, e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(StringDecoder.decode("", "") + selectorClass, e);
                }
            default:
                Checks.requireNonNull(selectorClass, StringDecoder.decode("", ""));
                return new EmptyInstance();
        }
    }
}
