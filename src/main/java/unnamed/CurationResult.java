package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * How an entity is curated: its curation traits and whether they apply (Curate) or not (NoOp).
 */
public final class CurationResult {
    // What is used when no curation could be had (a failed or timed-out lookup): no traits, not applied.
    public static final CurationResult OTHER = new CurationResult(Collections.emptyList(), CurateMode.NoOp);

    public final List traits;
    public final CurateMode mode;

    public CurationResult(List traits, CurateMode mode) {
        this.traits = traits;
        this.mode = mode;
    }
}
