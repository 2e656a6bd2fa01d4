/*
 * Coroutine body that sends a FetchHomeQuery through the repository's GraphQL client and turns the
 * reply into a ParsedResponse wrapped in Result3. An empty query sends DefaultInstance.INSTANCE as
 * the facet filter and a nonempty one wraps the query in gka; apart from that the two branches are
 * identical. With forceRefresh set, a ComponentMarker reply triggers one retry with refresh off.
 * Exceptions from building or sending the query, and throwables from handling the reply, end up as
 * a wrapped throwable inside the Result3 instead of being thrown.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class SearchFetchContinuation extends AbstractLambda implements BinaryOperation {
    public final boolean forceRefresh;
    public final int limit;
    /**
     * The constructor casts its int argument to a byte, so only the low eight bits of that
     * argument are kept.
     */
    public final byte flags;
    public final String query;
    public final SessionHolder4 repository;

    public SearchFetchContinuation(SessionHolder4 sessionHolder4, int i, int i2, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionHolder4;
        this.limit = i;
        this.flags = (byte) i2;
        this.query = str;
        this.forceRefresh = z;
    }

    /**
     * Makes a fresh copy with the same parameters bound to the given continuation; the obj
     * argument is ignored.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        SessionHolder4 sessionHolder4 = this.repository;
        SearchFetchContinuation continuationImpl = new SearchFetchContinuation(sessionHolder4, this.limit, this.flags, this.query, this.forceRefresh, continuation);
        return continuationImpl;
    }

    /**
     * The first argument is cast to ScreenProvider only as a type check, and the copy then runs
     * with UnitValue as its input.
     */
    public final Object invoke(Object obj, Object obj2) {
        SearchFetchContinuation continuationImpl = (SearchFetchContinuation) create((ScreenProvider) obj, (Continuation) obj2);
        return continuationImpl.invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.limit;
        SessionHolder4 sessionHolder4 = this.repository;
        Object sendOperation;
        String str;
        IntegrationType2 integrationType2;
        GeneralUtils facetFilter;
        byte b;
        boolean z = this.forceRefresh;
        String str2 = this.query;
        // This call comes before the try, so anything it throws propagates to the caller instead
        // of being wrapped into the result.
        ColorBits.throwOnFailure(obj);
        try {
            // Only a query of length 0 takes this branch; the else branch below differs only in
            // its facet filter.
            if (str2.length() <= 0) {
                b = this.flags;
                ((ElapsedClock2) SessionHolder4.clockOf(sessionHolder4)).getClass();
                // The device's default time zone id goes into the query, so the request reflects
                // the local zone.
                str = TimeZone.getDefault().getID();
                str.getClass();
                integrationType2 = ComposeUtils2.toIntegrationType(SessionHolder4.getIntegrationSource(sessionHolder4));
                facetFilter = DefaultInstance.INSTANCE;
                // The query carries limit, the byte flags, the zone id, the integration type and
                // the facet filter.
                FetchHomeQuery fetchHomeQuery = new FetchHomeQuery(10, i, b, str, integrationType2, facetFilter);
                sendOperation = ((GraphqlClient) SessionHolder4.apiOf(sessionHolder4).get()).sendOperation(fetchHomeQuery, z);
                // Under forceRefresh a ComponentMarker reply is retried once with refresh off; if
                // the retry also gives a ComponentMarker, it is kept and returned as it is, and
                // parsing is skipped.
                if (z && (sendOperation instanceof ComponentMarker)) {
                    sendOperation = ((GraphqlClient) SessionHolder4.apiOf(sessionHolder4).get()).sendOperation(fetchHomeQuery, false);
                }
                // Any reply that is not a ComponentMarker is cast to GraphqlResult; a reply of
                // another type fails the cast and lands in the outer catch.
                if (!(sendOperation instanceof ComponentMarker)) {
                    GraphqlResult responseWrapper = (GraphqlResult) sendOperation;
                    try {
                        MapCallback callback = SessionHolder4.getResponseCallback(sessionHolder4);
                        // The optional callback receives the mapper's view of the raw data before
                        // translation. If the callback throws, the inner catch replaces the whole
                        // result with the wrapped throwable.
                        if (callback != null) {
                            callback.accept(SessionHolder4.getResponseMapper(sessionHolder4).parseResponse((FetchHomeData) responseWrapper.data));
                        }
                        HomeResponseTranslator responseTranslator = SessionHolder4.getResponseTranslator(sessionHolder4);
                        GraphqlData a2 = responseWrapper.data;
                        Map extensions = responseWrapper.extensions;
                        ParsedResponse parsedResponse = responseTranslator.parse((FetchHomeData) a2);
                        String continuumId = UiUtilsKt.continuumResponseId(extensions);
                        Map extractPromotionMetadata = SessionHolder4.trackingMetadataOf(sessionHolder4, extensions);
                        List list = parsedResponse.items;
                        Integer num = parsedResponse.totalCount;
                        int nextOffset = parsedResponse.nextOffset;
                        List list2 = parsedResponse.sections;
                        list2.getClass();
                        // Rebuilds the translated response with its fourth field set to null and
                        // adds the continuum id and the tracking metadata taken from the response
                        // extensions.
                        sendOperation = new ParsedResponse(list, num, nextOffset, null, list2, continuumId, extractPromotionMetadata);
                    } catch (Throwable th) {
                        sendOperation = SnapshotHelpers2.wrapThrowable(th);
                    }
                }
            } else {
                b = this.flags;
                ((ElapsedClock2) SessionHolder4.clockOf(sessionHolder4)).getClass();
                str = TimeZone.getDefault().getID();
                str.getClass();
                integrationType2 = ComposeUtils2.toIntegrationType(SessionHolder4.getIntegrationSource(sessionHolder4));
                // A nonempty query is wrapped in gka and used as the facet filter; the rest of
                // this branch repeats the empty-query steps.
                facetFilter = new gka(str2);
                FetchHomeQuery fetchHomeQuery2 = new FetchHomeQuery(10, i, b, str, integrationType2, facetFilter);
                sendOperation = ((GraphqlClient) SessionHolder4.apiOf(sessionHolder4).get()).sendOperation(fetchHomeQuery2, z);
                if (z && (sendOperation instanceof ComponentMarker)) {
                    sendOperation = ((GraphqlClient) SessionHolder4.apiOf(sessionHolder4).get()).sendOperation(fetchHomeQuery2, false);
                }
                if (!(sendOperation instanceof ComponentMarker)) {
                    GraphqlResult responseWrapper2 = (GraphqlResult) sendOperation;
                    try {
                        MapCallback callback2 = SessionHolder4.getResponseCallback(sessionHolder4);
                        if (callback2 != null) {
                            callback2.accept(SessionHolder4.getResponseMapper(sessionHolder4).parseResponse((FetchHomeData) responseWrapper2.data));
                        }
                        HomeResponseTranslator responseTranslator2 = SessionHolder4.getResponseTranslator(sessionHolder4);
                        GraphqlData a3 = responseWrapper2.data;
                        Map extensions2 = responseWrapper2.extensions;
                        ParsedResponse parsedResponse2 = responseTranslator2.parse((FetchHomeData) a3);
                        String continuumId2 = UiUtilsKt.continuumResponseId(extensions2);
                        Map extractPromotionMetadata2 = SessionHolder4.trackingMetadataOf(sessionHolder4, extensions2);
                        List list3 = parsedResponse2.items;
                        Integer num2 = parsedResponse2.totalCount;
                        int nextOffset2 = parsedResponse2.nextOffset;
                        List list4 = parsedResponse2.sections;
                        list4.getClass();
                        sendOperation = new ParsedResponse(list3, num2, nextOffset2, null, list4, continuumId2, extractPromotionMetadata2);
                    } catch (Throwable th2) {
                        sendOperation = SnapshotHelpers2.wrapThrowable(th2);
                    }
                }
            }
        } catch (Exception e2) {
            sendOperation = SnapshotHelpers2.wrapThrowable(e2);
        }
        // Whatever sendOperation holds at the end (a parsed response, a ComponentMarker or a
        // wrapped throwable) is returned inside Result3.
        return new Result3(sendOperation);
    }
}
