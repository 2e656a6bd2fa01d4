/*
 * One Value for the script null. Iterating over it yields nothing, unwrap returns the same object,
 * and invoke rejects every method name.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The script value null: false, 0 and "null" when converted; it has no methods. */
public final class NullValue implements Value {
    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return 0.0;
    }

    @Override
    public String toStr() {
        return "null";
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Value unwrap() {
        return this;
    }

    /**
     * For example, calling length fails with "Cannot call length on null". ctx and args are not
     * read.
     */
    @Override
    public Value invoke(String name, ScriptScope ctx, List args) {
        throw new IllegalStateException("Cannot call " + name + " on null");
    }
}
