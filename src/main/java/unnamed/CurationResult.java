package unnamed;

import java.util.List;

/**
 * How an entity is curated: its curation traits and whether they apply (Curate) or not (NoOp).
 */
public final class CurationResult {
    public final List traits;
    public final CurateMode mode;

    public CurationResult(List traits, CurateMode mode) {
        this.traits = traits;
        this.mode = mode;
    }
}
