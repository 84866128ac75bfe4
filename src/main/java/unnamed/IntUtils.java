/*
 * Compares two ints for equality with ==.
 */
package unnamed;

public abstract class IntUtils {

	public static final boolean equalInts(int a, int b) {
		return a == b;
	}
}
