/*
 * Holds the int default 0; loading the class also builds an IntState(0) that is never kept.
 */
package unnamed;

public abstract class DefaultValues4 {

    public static final int DEFAULT_VALUE = 0;

    static {
        new IntState(0);
    }
}
