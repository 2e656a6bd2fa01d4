package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The second input of a ReactiveLoader load: the observable it combines with the loader's own
 * source, with the kind of source it is. ReactiveLoader reads source the same way for each kind.
 */
public final class LoadSourceSpec {
    public final int kind;
    public final Observable source;

    public LoadSourceSpec(int kind, Observable source) {
        this.kind = kind;
        this.source = source;
    }
}
