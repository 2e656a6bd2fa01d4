package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Where in the UI an event happened: the path of elements from the page down to the one acted on,
 * and the information that goes with it. EMPTY is the context of an event with no path.
 */
public final class UbiContext {

    public static final UbiContext EMPTY = new UbiContext(Collections.emptyList(), null);

    public final List elements;
    public final Object info;

    public UbiContext(List elements, Object info) {
        this.elements = elements;
        this.info = info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UbiContext)) {
            return false;
        }
        UbiContext other = (UbiContext) obj;
        return this.elements.equals(other.elements) && Objects.equals(this.info, other.info);
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode() * 31 + Objects.hashCode(this.info);
    }

    @Override
    public String toString() {
        return "UbiContext(elements=" + this.elements + ", info=" + this.info + ')';
    }
}
