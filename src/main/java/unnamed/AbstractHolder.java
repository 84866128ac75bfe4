/*
 * Abstract base class whose constructor takes a Checks argument but keeps nothing from it.
 */
package unnamed;

public abstract class AbstractHolder {
    public AbstractHolder(Checks checks){
    }
}
