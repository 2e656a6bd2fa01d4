package unnamed;

import java.util.Collections;
import java.util.List;

/** The parameter list of a dependency made for one scope kind: that kind alone. */
public final class KindWrapper implements Thunk {
    public final ScopeKind kind;

    public KindWrapper(ScopeKind kind) {
        this.kind = kind;
    }

    @Override
    public List invoke() {
        return Collections.singletonList(this.kind);
    }
}
