package unnamed;

import java.util.Objects;

/** Writes to the state cells that screens collect. */
public final class FlowStateHelpers {
    private FlowStateHelpers() {
    }

    /** Skips a value equal to the current one, so collectors are not woken for a repeat. */
    public static void setValueIfChanged(StateCell state, Object value) {
        if (!Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
    }
}
