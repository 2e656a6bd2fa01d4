/*
 * Random-access base type; subclasses supply setLevel taking a float.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends AbstractBase implements RandomAccess, RandomAccessMarker {

    public abstract void setLevel(float level);

}
