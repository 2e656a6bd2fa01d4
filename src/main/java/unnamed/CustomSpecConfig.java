package unnamed;

import java.util.Objects;

/**
 * The colours of a custom button: primary fills the container, secondary the content and
 * tertiary the border. The inherit mode is kept beside them and takes part in equality.
 */
public final class CustomSpecConfig extends ButtonColorsSpec {
    public final InheritMode inheritMode;

    public CustomSpecConfig(InheritMode inheritMode, BinaryOperation secondary, BinaryOperation tertiary, BinaryOperation primary) {
        super(primary, secondary, tertiary);
        this.inheritMode = inheritMode;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && this.inheritMode == ((CustomSpecConfig) other).inheritMode;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(this.inheritMode);
    }
}
