/*
 * Offers a list of measurables and a row count.
 */
package unnamed;

public interface SizedProvider {
    MeasurableList getMeasurables();

    int getRowCount();
}
