package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rollouts recorded for a crash session, at most 128; callers lock the list while using it. */
public final class RolloutsList {

    public final List<RolloutRecord> items = new ArrayList<>();

    /** The byte tag the metadata's constructor call passes; no behaviour depends on it. */
    public final byte kind;

    public RolloutsList(byte kind) {
        this.kind = kind;
    }
}
