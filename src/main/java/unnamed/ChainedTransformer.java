/*
 * The kind byte picks what apply does with the stored delegate: publish, compose, map, or hand off
 * to a SwitchMapTransformer. The set-and-collection constructor copies both inputs, appends an
 * ObservableTransformerWrapper built from the set to the copied list, wraps that list in a kind 0
 * instance and composes it as kind 1. The delegate's runtime type must match kind, or the casts in
 * apply throw ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ChainedTransformer implements ObservableTransformer {

    public final byte kind;
    public final Object delegate;

    public ChainedTransformer(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ChainedTransformer(Set types, Collection others) {
        this.kind = 1;
        HashSet copy = new HashSet<>(types);
        List unmodifiable = Collections.unmodifiableList(new ArrayList<>(others));
        ObservableTransformerWrapper wrapper = new ObservableTransformerWrapper(copy, (byte) 4);
        ArrayList chain = new ArrayList<>(unmodifiable);
        chain.add(wrapper);
        this.delegate = new ChainedTransformer(chain, (byte) 0);
    }

    public ChainedTransformer(PlaylistItemsApi api) {
        this.kind = 3;
        this.delegate = new SwitchMapTransformer(api, (byte) 0);
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        // Kind 0 gives this instance to Dispatcher3 inside publish, so the selector shares one
        // upstream subscription; kinds above 2 take the default branch.
        switch (kind) {
            case 0:
                return observable.publish(new Dispatcher3(this, (byte) 4));
            case 1:
                return observable.compose((ChainedTransformer) delegate);
            case 2:
                return observable.map(new LifecycleEventHandler2((InitStateMachine) delegate, (byte) 4));
            default:
                ObservableSource source = ((SwitchMapTransformer) delegate).apply(observable);
                // getClass only forces a NullPointerException if the delegate returned null.
                source.getClass();
                return source;
        }
    }
}
