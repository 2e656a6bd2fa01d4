package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A marker that a statement hands up to end a loop or a function (continue, break, return). It
 * is no data: converting or calling it is an interpreter error.
 */
public final class ControlValue implements Value {
    public final String label;

    public ControlValue(String label) {
        this.label = label;
    }

    @Override
    public Boolean toBoolean() {
        throw new IllegalStateException("The " + this.label + " marker has no boolean value");
    }

    @Override
    public Double toNumber() {
        throw new IllegalStateException("The " + this.label + " marker has no number value");
    }

    @Override
    public String toStr() {
        return this.label;
    }

    @Override
    public Iterator iterator() {
        throw new IllegalStateException("The " + this.label + " marker cannot be iterated");
    }

    @Override
    public Value unwrap() {
        return this;
    }

    @Override
    public Value invoke(String name, ScriptScope ctx, List args) {
        throw new IllegalStateException("Cannot call " + name + " on the " + this.label + " marker");
    }
}
