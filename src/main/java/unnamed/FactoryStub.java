/*
 * A stateless Factory implementation whose int constructor argument is ignored.
 */
package unnamed;

public final class FactoryStub implements Factory {
    public FactoryStub(int i) {
    }
}
