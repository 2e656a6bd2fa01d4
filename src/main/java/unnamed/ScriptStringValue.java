package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A script string: true when not empty, its number when it reads as one (blank is 0, anything
 * else NaN); iterating it gives its characters as one-character strings.
 */
public final class ScriptStringValue implements Value {
    public final String value;

    public ScriptStringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return !this.value.isEmpty();
    }

    @Override
    public Double toNumber() {
        String text = this.value.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String toStr() {
        return this.value;
    }

    @Override
    public Iterator iterator() {
        List characters = new ArrayList(this.value.length());
        for (int i = 0; i < this.value.length(); i++) {
            characters.add(new ScriptStringValue(String.valueOf(this.value.charAt(i))));
        }
        return characters.iterator();
    }

    @Override
    public Value unwrap() {
        return this;
    }

    /** The string methods scripts call: toString, toLowerCase, toUpperCase and trim. */
    @Override
    public Value invoke(String name, ScriptScope ctx, List args) {
        switch (name) {
            case "toString":
                return this;
            case "toLowerCase":
                return new ScriptStringValue(this.value.toLowerCase(java.util.Locale.ROOT));
            case "toUpperCase":
                return new ScriptStringValue(this.value.toUpperCase(java.util.Locale.ROOT));
            case "trim":
                return new ScriptStringValue(this.value.trim());
            default:
                throw new IllegalArgumentException(name + " is not a method of a string");
        }
    }
}
