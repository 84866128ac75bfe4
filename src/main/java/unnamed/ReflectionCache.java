package unnamed;

import java.lang.reflect.Method;

/**
 * Holds a shared set of reflectively looked-up methods.
 */
public abstract class ReflectionCache {
    public static MethodTriple cachedMethods;
    public static final MethodTriple NO_METHODS = new MethodTriple((Method) null, (Method) null, (Method) null);
}
