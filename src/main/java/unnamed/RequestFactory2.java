/*
 * A copy-on-change builder for StateLoop: each with* method copies the six parts into a new
 * instance, swapping one of them, and keepInit carries the init function over. Three constructors
 * fill the parts: one takes a Context and sets defaults, the six-argument one null-checks
 * dispatcher and cache, and one copies from RequestFactoryParts. start applies init when one is
 * set, then loadWithOptions takes a value from each supplier and wraps the key in a
 * KeyedLoadRequest with a LoggingUpdate. It passes these to a new StateLoop. The fields are typed
 * Object and cast back on each use, so they must hold the types those casts name.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Set;

public final class RequestFactory2 {

    public final Object context;
    public Object dispatcher;
    public Object fallbackDispatcher;
    public Object primarySupplier;
    public Object secondarySupplier;
    public final Object cache;
    // Turns the start model into the first ReducerResult; without one the loop starts from the model.
    public Function init;


    public RequestFactory2(Context context) {
        // The application context is kept instead of the one given; the dispatcher starts at
        // RequestDefaults.DEFAULT, with no fallback and no suppliers.
        this.context = context.getApplicationContext();
        this.dispatcher = RequestDefaults.DEFAULT;
        this.fallbackDispatcher = null;
        this.primarySupplier = null;
        this.secondarySupplier = null;
        // The default logger: an empty list of callbacks, which reports to no one.
        this.cache = new HandlerList(Collections.emptyList());
    }


    public RequestFactory2(
            Combiner context,
            RequestFactory dispatcher,
            RequestFactory fallbackDispatcher,
            ResultCallback6 cache,
            Validator primarySupplier,
            Validator secondarySupplier) {
        this.context = context;
        // Only dispatcher and cache are null-checked; the fallback and both suppliers may be null
        // here, though loadWithOptions later needs both suppliers.
        PlaybackUtils.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        PlaybackUtils.requireNonNull(cache);
        this.cache = cache;
    }

    public RequestFactory2(RequestFactoryParts parts) {
        // Each field is copied from its RequestFactoryParts getter, with no null checks.
        this.context = RequestFactoryParts.getKeysetStore(parts);
        this.dispatcher = RequestFactoryParts.getDirectory(parts);
        this.fallbackDispatcher = RequestFactoryParts.getBackupFile(parts);
        this.primarySupplier = RequestFactoryParts.getTempFile(parts);
        this.secondarySupplier = RequestFactoryParts.getIndexFile(parts);
        this.cache = RequestFactoryParts.getKeysetFile(parts);
    }

    public RequestFactory2 withSecondarySupplier(Validator supplier) {
        // Only the secondary supplier changes; every other part is cast and passed on as it is.
        return this.keepInit(new RequestFactory2(
                (Combiner)this.context,
                (RequestFactory)this.dispatcher,
                (RequestFactory)this.fallbackDispatcher,
                (ResultCallback6)this.cache,
                (Validator)this.primarySupplier,
                supplier
        ));
    }

    public RequestFactory2 withPrimarySupplier(Validator supplier) {
        return this.keepInit(new RequestFactory2(
                (Combiner)this.context,
                (RequestFactory)this.dispatcher,
                (RequestFactory)this.fallbackDispatcher,
                (ResultCallback6)this.cache,
                supplier,
                (Validator)this.secondarySupplier
        ));
    }

    public RequestFactory2 withFallbackDispatcher(Resolver2 resolver) {
        // The resolver is wrapped by TaggedWrapper.wrap before it becomes the fallback dispatcher.
        return this.keepInit(new RequestFactory2(
                (Combiner)this.context,
                (RequestFactory)this.dispatcher,
                TaggedWrapper.wrap(resolver),
                (ResultCallback6)this.cache,
                (Validator)this.primarySupplier,
                (Validator)this.secondarySupplier
        ));
    }

    /** The loop with events coming from source too, replacing any event source it had. */
    public RequestFactory2 withEventSource(io.reactivex.rxjava3.core.Observable source) {
        // The source goes into the fallback slot, so it replaces any withFallbackDispatcher value,
        // and a later withFallbackDispatcher replaces it.
        return this.keepInit(new RequestFactory2(
                (Combiner)this.context,
                (RequestFactory)this.dispatcher,
                new ObservableEventSource(source),
                (ResultCallback6)this.cache,
                (Validator)this.primarySupplier,
                (Validator)this.secondarySupplier
        ));
    }

    /** The loop with its effect and event runners from config. */
    public RequestFactory2 withConfig(LoopRunners config) {
        // This makes two copies: effectRunner becomes the primary supplier and eventRunner the
        // secondary one, and init survives both through keepInit.
        return withPrimarySupplier(config.effectRunner).withSecondarySupplier(config.eventRunner);
    }

    /** The loop with init deciding its first model and start effects. */
    public RequestFactory2 withInit(Function init) {
        // keepInit is not used here, because the copy gets the new init directly; passing null
        // clears it.
        RequestFactory2 next = new RequestFactory2(
                (Combiner)this.context,
                (RequestFactory)this.dispatcher,
                (RequestFactory)this.fallbackDispatcher,
                (ResultCallback6)this.cache,
                (Validator)this.primarySupplier,
                (Validator)this.secondarySupplier
        );
        next.init = init;
        return next;
    }

    /** The loop logging its updates to logger: the logger is the part kept as cache. */
    public RequestFactory2 withLogger(ResultCallback6 logger) {
        return this.withCache(logger);
    }

    // Every with* copy keeps the init chosen before it.
    private RequestFactory2 keepInit(RequestFactory2 next) {
        // Only the reference is copied, so both instances share one Function.
        next.init = this.init;
        return next;
    }

    public RequestFactory2 withCache(ResultCallback6 callback) {
        return this.keepInit(new RequestFactory2(
                (Combiner)this.context,
                (RequestFactory)this.dispatcher,
                (RequestFactory)this.fallbackDispatcher,
                callback,
                (Validator)this.primarySupplier,
                (Validator)this.secondarySupplier
        ));
    }


    /** Starts a loop from model: as the init gives it, else with no start effects. */
    public StateLoop start(Object model) {
        // Example: with no init, start(m) is load(m), which gives a loop at m with an empty effect
        // set.
        if (this.init == null) {
            return this.load(model);
        }
        ReducerResult first;
        try {
            // Exceptions.propagate rethrows runtime exceptions and errors as they are, and wraps
            // checked ones in a RuntimeException; a non-ReducerResult result fails the cast inside
            // this try.
            first = (ReducerResult) this.init.apply(model);
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
        // A first result without a model keeps the one given.
        return this.loadWithOptions(first.hasState() ? first.state : model, first.effects);
    }

    public StateLoop load(Object key) {
        ComposeHelpers2.touchEmptySet();
        // The loop starts with no effects.
        return this.loadWithOptions(key, Collections.EMPTY_SET);
    }

    public StateLoop loadWithOptions(Object key, Set options) {
        // A new LoggingUpdate is made for each load, so loops built from one factory each get
        // their own.
        LoggingUpdate tagged = new LoggingUpdate(
            (Combiner)this.context,
            (ResultCallback6)this.cache
        );

        RequestFactory dispatcher = (RequestFactory)this.dispatcher;
        RequestFactory fallbackDispatcher = (RequestFactory)this.fallbackDispatcher;
        Validator primarySupplierValidator = (Validator)this.primarySupplier;

        // Both suppliers are asked for a fresh value on every load, primary first; a null supplier
        // throws NullPointerException at get().
        Disposable3 suspendFunction = (Disposable3)primarySupplierValidator.get();
        PlaybackUtils.requireNonNull(suspendFunction);
        Disposable3 readFallback = (Disposable3)((Validator)this.secondarySupplier).get();
        PlaybackUtils.requireNonNull(readFallback);
        PlaybackUtils.requireNonNull(key);
        KeyedLoadRequest request = new KeyedLoadRequest();
        request.holder = tagged;
        PlaybackUtils.requireNonNull(key);
        request.key = key;
        TaggedWrapper wrapper = new TaggedWrapper(request, (byte) 21);
        PlaybackUtils.requireNonNull(options);
        PlaybackUtils.requireNonNull(dispatcher);

        // The request carrying the key and logger goes first, then the raw key, the start effects,
        // both dispatchers and the two supplied values.
        return new StateLoop(
            wrapper,
            key,
            options,
            dispatcher,
            fallbackDispatcher,
            suspendFunction,
            readFallback
        );
    }
}
