/*
 * Implements several orderings in one Comparator, and kind chooses among them. Kind 0 orders
 * entries by key, kinds 1 and 2 order nodes through compareParams, kind 3 orders number pairs by
 * second minus first, and kind 4 orders byte arrays by length and then byte by byte. Any other
 * kind orders constructors by parameter count, most first. The shared constants cover only kinds 2
 * and 3.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Comparator;

public class KeyedComparator implements Comparator {
    /**
     * Kind 2 orders nodes by priority and then by order.
     */
    public static final KeyedComparator BY_NAME = new KeyedComparator(2);
    public static final KeyedComparator BY_PARAM_COUNT = new KeyedComparator(3);
    public final int kind;

    public KeyedComparator(int i) {
        this.kind = i;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return StdlibChecks.compareNumbers(((KeyedEntry) first).key, ((KeyedEntry) second).key);
            case 1:
                return compareParams((Node) first, (Node) second);
            case 2:
                return compareParams((Node) first, (Node) second);
            case 3:
                NumberPair pair = (NumberPair) first;
                NumberPair pair2 = (NumberPair) second;
                // For example, (2, 7) spans 5 and (0, 3) spans 3, so the result is 2 and (2, 7)
                // sorts after (0, 3).
                int intValue = ((Number) pair.second).intValue() - ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair2.second).intValue() - ((Number) pair2.first).intValue();
                return intValue - intValue2;
            case 4:
                byte[] bArr = (byte[]) first;
                byte[] bArr2 = (byte[]) second;
                // Shorter arrays sort first. For equal lengths, the first byte that differs
                // decides as a signed value, so -1 sorts before 1.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    if (bArr[i] != bArr2[i]) {
                        return bArr[i] - bArr2[i];
                    }
                }
                return 0;
            default:
                // The arguments are swapped, so a constructor with 3 parameters sorts before one
                // with 1.
                return StdlibChecks.compareNumbers(((Constructor) second).getParameterTypes().length, ((Constructor) first).getParameterTypes().length);
        }
    }

    /**
     * Kind 1 orders by depth and breaks ties with hashCode. Every other kind (kind 2 through
     * compare) orders by priority. Priorities are tested with == first, so 0.0 and -0.0 count as
     * equal and fall through to order, while unequal ones, NaN included, go to Float.compare.
     */
    public int compareParams(Node node, Node node2) {
        switch (this.kind) {
            case 1:
                StdlibChecks.checkParameter(node, StringDecoder.decode("", ""));
                StdlibChecks.checkParameter(node2, StringDecoder.decode("", ""));
                int h = StdlibChecks.compareInts(node.depth, node2.depth);
                if (h == 0) {
                    return StdlibChecks.compareInts(node.hashCode(), node2.hashCode());
                }
                return h;
            default:
                StdlibChecks.checkValue(node, StringDecoder.decode("", ""));
                float f = node.priority;
                StdlibChecks.checkValue(node2, StringDecoder.decode("", ""));
                if (f == node2.priority) {
                    return StdlibChecks.compareInts(node.order, node2.order);
                }
                return Float.compare(node.priority, node2.priority);
        }
    }
}
