package unnamed;

import java.util.Objects;

/**
 * The colours of a RenderParams button, in the shape of CustomSpecConfig: primary fills the
 * container, secondary the content and tertiary the border. The render mode is kept beside them
 * and takes part in equality.
 */
public final class RenderRequest extends ButtonColorsSpec {
    public final RenderMode mode;

    public RenderRequest(RenderMode mode, BinaryOperation secondary, BinaryOperation tertiary, BinaryOperation primary) {
        super(primary, secondary, tertiary);
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && this.mode == ((RenderRequest) other).mode;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(this.mode);
    }
}
