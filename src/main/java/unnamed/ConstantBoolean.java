/*
 * Holds one fixed boolean, passed in at construction, and returns it boxed from getValue2.
 */
package unnamed;

public final class ConstantBoolean extends LambdaBase implements ValueProvider {

    public final boolean value;

    public ConstantBoolean(boolean value) {
        super(0);
        this.value = value;
    }

    public Object getValue2() {
        return value;
    }
}
