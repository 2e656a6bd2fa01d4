/*
 * Wraps a Boolean as a script value. It has no elements to iterate, unwraps to itself and answers
 * only the toString method.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A script boolean: 1 or 0 as a number, "true" or "false" as a string. */
public final class ScriptBooleanValue implements Value {
    public final Boolean value;

    public ScriptBooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return this.value;
    }

    @Override
    public Double toNumber() {
        // The Boolean is unboxed here, so a null value throws NullPointerException here and also
        // in toStr.
        return this.value ? 1.0 : 0.0;
    }

    @Override
    public String toStr() {
        return this.value.toString();
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Value unwrap() {
        return this;
    }

    @Override
    public Value invoke(String name, ScriptScope ctx, List args) {
        if ("toString".equals(name)) {
            return new ScriptStringValue(toStr());
        }
        // Any other method name fails; ctx and args are never read.
        throw new IllegalArgumentException(name + " is not a method of a boolean");
    }
}
