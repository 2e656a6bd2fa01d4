package unnamed;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Makes the screen factories of view-model screens: each screen creates its view model once from
 * its arguments and renders the content with it.
 * Kind 24 is a scope's state subscriber instead (InitStateMachine.subscribeTo).
 */
public final class TaggedHolder implements Consumer {

    /** A chapter screen's data (ScreenComponentFactory): its request and, once loaded, its item list. */
    public static final BinaryOperation DATA_KEY = (request, items) -> new Pair3(request, items);

    /**
     * A chapter screen's state from its query, a RequestMarker naming the chapter, and its data:
     * the request and the item list are the two values the screen's two panes take.
     */
    public static final BinaryOperation PROVIDER_KEY = (query, data) -> {
        Pair3 pair = (Pair3) data;
        return new ChapterScreenState(((RequestMarker) query).id, pair.first, pair.second);
    };

    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedHolder() {
        this(null, null, (byte) 0);
    }

    /** Kind 24: entered gets the target each time the scope enters it, exited runs when it leaves. */
    public TaggedHolder(Function1 entered, Thunk exited, byte kind) {
        this.first = entered;
        this.second = exited;
        this.kind = kind;
    }

    /**
     * A scope's state (kind 24): its target while it is entered, or an empty payload or result
     * once it has left.
     */
    @Override
    public final void accept(Object state) {
        if (state instanceof MediaSourceInfo) {
            ((Function1) this.first).invoke(state);
        } else {
            ((Thunk) this.second).invoke();
        }
    }

    /**
     * createViewModel maps the screen's argument bundle to a view model of viewModelClass, which
     * content takes as its first argument (the home, search and now-playing contents cast it to
     * their view model). selectState maps the view model to one of its state flows; no line shows
     * who reads that flow, so it is not collected here. The view model's own arguments (a
     * BundleProvider2's) are saved with the page's state while it is shown, and a page shown again
     * (Back to it) makes its view model from them.
     */
    public final ScreenFactory2 startCollection(Class viewModelClass, Function1 createViewModel, Function1 selectState, CachedOption content) {
        // The registry is not needed: everything the view model uses comes through createViewModel.
        return (registry, arguments) -> {
            return (BinaryOperation) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The page's saveable state (its destination's, which outlives the composition).
                StateRegistry saveable = (StateRegistry) composer.consume(SaveableRegistryLocals.REGISTRY);
                String key = viewModelClass.getName();
                // The view model is made on the first composition and kept in its slot, so
                // recomposition renders the same instance.
                Object viewModel = composer.rememberedValue();
                if (viewModel == EmptyMarker.EMPTY) {
                    Bundle saved = arguments == null && saveable != null ? (Bundle) saveable.getValue(key) : arguments;
                    viewModel = viewModelClass.cast(createViewModel.invoke(saved));
                    composer.updateRememberedValue(viewModel);
                }
                if (viewModel instanceof BundleProvider2) {
                    Effects.disposableEffect(viewModel, new ActionLambda(saveable, key, viewModel, (byte) 2), composer);
                }
                return content.invoke(viewModel, composer, changed);
            };
        };
    }
}
