/*
 * Coroutine body with two parameters. It builds a SearchMoreQuery from the stored uri, type,
 * index, a one-element source list and a refresh flag, then runs it with the GraphQL client taken
 * from resultCallback.primary. On success it can report link targets to the tertiary MapCallback,
 * then extracts the names and an optional total count from the response. create copies every field
 * into a new instance bound to a fresh continuation, and invoke builds such an instance and runs
 * its body right away.
 */
package unnamed;

import java.util.List;

/**
 * Runs one SearchMoreQuery. Returns Result3 wrapping either a ListWindow of names with an optional
 * total count, or a ComponentMarker holding the failure.
 */
public final class LoadContextTrackCoroutine extends SuspendLambda2 implements si6 {
    public final String trackUri;
    /**
     * The int passed to the constructor is narrowed to a byte, so values outside -128..127 wrap
     * around; for example 300 is stored as 44.
     */
    public final byte trackType;
    public final int trackIndex;
    public final SearchType trackSource;
    public final boolean forceRefresh;
    public final ProxyHolder resultCallback;

    public LoadContextTrackCoroutine(String trackUri, int trackType, int trackIndex, SearchType trackSource, boolean forceRefresh, ProxyHolder resultCallback, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the ScreenProvider receiver and the
        // continuation.
        super(2, continuation);
        this.trackUri = trackUri;
        this.trackType = (byte) trackType;
        this.trackIndex = trackIndex;
        this.trackSource = trackSource;
        this.forceRefresh = forceRefresh;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContextTrackCoroutine(this.trackUri, this.trackType, this.trackIndex, this.trackSource, this.forceRefresh, this.resultCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is only cast, never stored, so the body does not depend on it.
        return ((LoadContextTrackCoroutine) create((ScreenProvider) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProxyHolder proxyHolder = this.resultCallback;
        // A failure given as the resume value is thrown here, before any query is built.
        ColorBits.throwOnFailure(obj);
        Object execute;
        try {
            SearchMoreQuery query = new SearchMoreQuery(this.trackUri, this.trackType, this.trackIndex, CollectionUtil.toList(this.trackSource), this.forceRefresh);
            execute = ((GraphqlClient) ((Factory2) proxyHolder.primary).get()).executeOperation(query);
            // A ComponentMarker returned by the client is passed on unchanged, with no mapping.
            if (!(execute instanceof ComponentMarker)) {
                try {
                    WrappedValue3 response = (WrappedValue3) execute;
                    // The tertiary slot is optional; when it is null, link targets are never
                    // collected.
                    MapCallback mapCallback = (MapCallback) proxyHolder.tertiary;
                    if (mapCallback != null) {
                        mapCallback.accept(((StateHolder9) proxyHolder.secondary).collectLinkTargets(response));
                    }
                    List extractNames = SessionReducer.extractNames(response);
                    SearchMoreValue value = response.value;
                    Integer num = null;
                    CollectionValue collection;
                    CollectionDetail detail;
                    ValueRange range;
                    // The count is read only when value, collection and detail are all present;
                    // otherwise the window has no count.
                    if (value != null && (collection = value.collection) != null && (detail = collection.detail) != null) {
                        ValueRange collectionV2 = detail.collectionV2;
                        range = new ValueRange(collectionV2.start, collectionV2.end, collectionV2.count);
                    } else {
                        range = null;
                    }
                    if (range != null) {
                        num = range.count;
                    }
                    // The has-count flag is true exactly when num is non-null. For example, a
                    // response with no collection gives ListWindow(names, null, false).
                    execute = new ListWindow(extractNames, num, num != null);
                } catch (Throwable e) {
                    execute = new ComponentMarker(e);
                }
            }
        } catch (Exception e) {
            execute = new ComponentMarker(e);
        }
        return new Result3(execute);
    }
}
