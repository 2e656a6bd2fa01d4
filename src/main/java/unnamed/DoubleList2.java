/*
 * Abstract random-access base for lists that take double elements through addDouble.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList2 extends AbstractBase implements RandomAccess, RandomAccessMarker {
    public abstract void addDouble(double d);
}
