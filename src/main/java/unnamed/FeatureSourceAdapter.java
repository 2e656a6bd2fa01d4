/*
 * Holds either an observable of states or a fixed option; the constructor that runs leaves the
 * other field null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class FeatureSourceAdapter {
    public Observable states;
    public FixedOption option;

    public FeatureSourceAdapter(Observable states) {
        this.states = states;
    }

    public FeatureSourceAdapter(FixedOption option) {
        this.option = option;
    }
}
