/*
 * Models the script value undefined: each conversion gives a fixed answer, iteration yields
 * nothing, and unwrapping returns the same object, so callers can handle it like any value until
 * they call a method on it.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The script value undefined: false, NaN and "undefined" when converted; it has no methods. */
public final class UndefinedValue implements Value {
    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String toStr() {
        return "undefined";
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Value unwrap() {
        // Undefined wraps nothing, so unwrapping stops at this object.
        return this;
    }

    @Override
    public Value invoke(String name, ScriptScope ctx, List args) {
        throw new IllegalStateException("Cannot call " + name + " on undefined");
    }
}
