package unnamed;

import java.util.Map;

/**
 * Reads typed remote-config properties out of the raw values fetched for one property group. A
 * key that is missing, or whose value does not parse or lies outside its bounds, gives the
 * caller's default, so every properties object can always be built.
 */
public class RuntimePropertyParser implements PropertyParserInput {
    /** Raw values by full property name ("scope:name"): Booleans, Numbers or their text forms. */
    public final Map values;

    public RuntimePropertyParser(Map values) {
        this.values = values;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object raw = this.values.get(key);
        if (raw instanceof Boolean) {
            return (Boolean) raw;
        }
        if (raw instanceof String) {
            String text = ((String) raw).trim();
            if (text.equalsIgnoreCase("true")) {
                return true;
            }
            if (text.equalsIgnoreCase("false")) {
                return false;
            }
        }
        return defaultValue;
    }

    /** The value must lie within min and max, both included; otherwise the default is used. */
    public final int getInt(int min, int max, int defaultValue, String key) {
        Object raw = this.values.get(key);
        long value;
        if (raw instanceof Number) {
            value = ((Number) raw).longValue();
        } else if (raw instanceof String) {
            try {
                value = Long.parseLong(((String) raw).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
        if (value < min || value > max) {
            return defaultValue;
        }
        return (int) value;
    }

    /**
     * Picks the constant of the default's enum whose name matches the raw value, ignoring case;
     * a value of the enum type itself is taken as it is.
     */
    public final Object getValue(String key, Enum defaultValue) {
        Object raw = this.values.get(key);
        if (defaultValue.getDeclaringClass().isInstance(raw)) {
            return raw;
        }
        if (raw instanceof String) {
            String name = ((String) raw).trim();
            for (Object candidate : defaultValue.getDeclaringClass().getEnumConstants()) {
                Enum constant = (Enum) candidate;
                if (constant.name().equalsIgnoreCase(name)) {
                    return constant;
                }
            }
        }
        return defaultValue;
    }

    public final Object getEnum(String key, Enum defaultValue) {
        return getValue(key, defaultValue);
    }
}
