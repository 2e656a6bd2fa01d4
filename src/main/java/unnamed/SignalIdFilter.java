package unnamed;

import java.util.Set;

/** Lets through the signals whose identifier is one of a set. */
public final class SignalIdFilter {
    private final Set<String> identifiers;

    public SignalIdFilter(Set<String> identifiers) {
        this.identifiers = identifiers;
    }

    public boolean accepts(Signal signal) {
        return signal != null && this.identifiers.contains(signal.identifier);
    }
}
