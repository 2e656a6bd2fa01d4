package unnamed;

import java.util.List;

/** The audio outputs of this device in display order; current is the one shown as selected. */
public final class OutputList {
    public final AudioOutput current;
    public final List outputs;

    public OutputList(AudioOutput current, List outputs) {
        this.current = current;
        this.outputs = outputs;
    }
}
