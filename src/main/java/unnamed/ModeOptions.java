package unnamed;

import java.util.Set;

/** The playback modes a context offers, and whether the user may toggle between them. */
public final class ModeOptions {
    public final Set available;
    public final boolean toggleable;

    public ModeOptions(Set available, boolean toggleable) {
        this.available = available;
        this.toggleable = toggleable;
    }

    /** The modes the context allows: the same set as available. */
    public final Set allowed() {
        return this.available;
    }
}
