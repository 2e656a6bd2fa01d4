package unnamed;

import java.util.List;

/** The related-releases trait, in trait order. */
public final class ReleaseListWrapper implements DecodedResult {
    public final List releases;

    public ReleaseListWrapper(List releases) {
        this.releases = releases;
    }
}
