/*
 * Wraps one ObserveResponse and answers lookups of its extension results by uri and decoder type.
 * The constructor indexes every result under an ExtensionResultKey of uri and extension-kind
 * number. resolve maps the requested class to a decoder through the registry, finds the matching
 * result, decodes its bytes and caches the outcome per key. toStatus turns a result's details into
 * a ResolutionStatus. isComplete and allOk report the response's complete flag and whether every
 * result succeeded.
 */
package unnamed;

import com.spotify.mdata.esperanto.proto.ObserveResponse;
import com.spotify.mdata.esperanto.proto.ResolveStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ExtensionResolver2 extends FlaggedHolder implements FinalResponse {
    public final ObserveResponse response;
    public final ExtensionDecoderRegistry registry;
    public final LinkedHashMap resultsByKey;
    public final ConcurrentHashMap resolvedCache;
    public final boolean complete;

    public ExtensionResolver2(ObserveResponse response, ExtensionDecoderRegistry registry) {
        super();
        registry.getClass();
        this.response = response;
        this.registry = registry;
        Iterable iterable = response.getExtensionResultList();
        iterable.getClass();
        // Presizes the index from the result count (10 is the fallback handed to the size helper)
        // and never below 16.
        int secondCapacity = SharedUtils.maxInt(MapMerger.mapCapacity(CollectionUtil.collectionSizeOrDefault(iterable, 10)), 16);
        LinkedHashMap map = new LinkedHashMap(secondCapacity);
        for (Object element : iterable) {
            ObserveResponse.ExtensionResult ext = (ObserveResponse.ExtensionResult)element;
            // requireNonNull throws NullPointerException if a result has no uri.
            ExtensionResultKey key = new ExtensionResultKey(Objects.requireNonNull(ext.getUri()), ext.getExtensionKind().getNumber());
            // A later result with the same uri and kind replaces the earlier value but keeps its
            // place in the map's insertion order.
            map.put(key, element);
        }
        this.resultsByKey = map;
        // Holds each outcome resolve reaches after finding a match, keyed like resultsByKey, so
        // later calls for the same id and decoder return that same object.
        this.resolvedCache = new ConcurrentHashMap();
        // Groups the result keys by extension number; the grouping is built but not kept.
        Iterable iterable1 = this.response.getExtensionResultList();
        iterable1.getClass();
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object obj4 : iterable1) {
            ObserveResponse.ExtensionResult key = (ObserveResponse.ExtensionResult)obj4;
            Object dummy = key.getExtensionKind().getNumber();
            Object obj6 = grouped.get(dummy);
            if (obj6 == null) {
                obj6 = new ArrayList();
                grouped.put(dummy, obj6);
            }
            ((List)obj6).add(obj4);
        }
        Map map2 = new LinkedHashMap(MapMerger.mapCapacity(grouped.size()));
        for (Object entry : grouped.entrySet()) {
            Map.Entry entryObj = (Map.Entry)entry;
            Object key = entryObj.getKey();
            Iterable countGroup = (Iterable)entryObj.getValue();
            ArrayList arr = new ArrayList(CollectionUtil.collectionSizeOrDefault(countGroup, 10));
            for (Object el : countGroup) {
                ObserveResponse.ExtensionResult extRes = (ObserveResponse.ExtensionResult)el;
                ExtensionResultKey resKey = new ExtensionResultKey(Objects.requireNonNull(extRes.getUri()), extRes.getExtensionKind().getNumber());
                arr.add(resKey);
            }
            map2.put(key, arr);
        }
        // The complete flag is read once here; isComplete returns this copy.
        this.complete = this.response.getComplete();
    }

    /**
     * Maps the status by ordinal: 1 OK, 2 NOT_RESOLVED, 3 NOT_FOUND, 4
     * UNAVAILABLE_FOR_LEGAL_REASONS, and any other, including 0, UNKNOWN; the success flag passes
     * through unchanged.
     */
    public static ResolutionStatus toStatus(ObserveResponse.Details details) {
        boolean success = details.getSuccess();
        ResolutionCode code;
        switch (details.getStatus().ordinal()) {
            case 1:
                code = ResolutionCode.OK;
                break;
            case 2:
                code = ResolutionCode.NOT_RESOLVED;
                break;
            case 3:
                code = ResolutionCode.NOT_FOUND;
                break;
            case 4:
                code = ResolutionCode.UNAVAILABLE_FOR_LEGAL_REASONS;
                break;
            default:
                code = ResolutionCode.UNKNOWN;
        }
        return new ResolutionStatus(success, code);
    }

    @Override
    public ExtensionLookupResult resolve(Class cls, String id) {
        // The id must be non-null; getClass throws NullPointerException otherwise.
        id.getClass();
        ResponseDecoder decoder = this.registry.decoderFor(cls);
        ResolutionCode unknown = ResolutionCode.UNKNOWN;
        // A class with no registered decoder yields a failed UNKNOWN result, which is not cached.
        if (decoder == null) {
            ResolutionStatus status = new ResolutionStatus(false, unknown);
            return new ExtensionLookupResult(id, null, status);
        }
        // The key pairs the id with the decoder's type id, which has to equal the extension-kind
        // number used when indexing for the lookup to hit.
        int number = decoder.getTypeId();
        ExtensionResultKey key = new ExtensionResultKey(id, number);
        ExtensionLookupResult cached = (ExtensionLookupResult)this.resolvedCache.get(key);
        if (cached != null) {
            return cached;
        }
        ObserveResponse.ExtensionResult match = (ObserveResponse.ExtensionResult)this.resultsByKey.get(key);
        // No result for this id and kind gives a failed UNKNOWN result, again not cached, so a
        // later call repeats the lookup.
        if (match == null) {
            ResolutionStatus status = new ResolutionStatus(false, unknown);
            return new ExtensionLookupResult(id, null, status);
        }
        Class decodedType = decoder.type();
        ExtensionLookupResult resolved;
        // Any status but OK skips decoding and returns the result's own uri with no payload and
        // its mapped status.
        if (match.getDetails().getStatus() != ResolveStatus.OK) {
            String uri = match.getUri();
            uri.getClass();
            ObserveResponse.Details details = match.getDetails();
            details.getClass();
            ResolutionStatus status = toStatus(details);
            resolved = new ExtensionLookupResult(uri, null, status);
        } else {
            try {
                String uri = match.getUri();
                uri.getClass();
                // The raw extension bytes go to the decoder; the status still comes from the
                // result's details.
                byte[] bytes = match.getExtensionData().getValue().toByteArray();
                bytes.getClass();
                DecodedResult result = decoder.parse(bytes);
                ObserveResponse.Details details = match.getDetails();
                details.getClass();
                ResolutionStatus status = toStatus(details);
                resolved = new ExtensionLookupResult(uri, result, status);
            } catch (ProtoParseException protoError) {
                Throwable ex = protoError;
                String cause = decodedType.getName();
                String msg = match.getUri();
                String tag = StringFormatter.concat("Failed parsing Extension: ExtensionType=\"", cause, "\" URI=\"", msg, "\"");
                ErrorReporter.failWithCause(tag, ex);
                String uri2 = match.getUri();
                uri2.getClass();
                ResolutionStatus status = new ResolutionStatus(false, unknown);
                resolved = new ExtensionLookupResult(uri2, null, status);
            }
        }
        // Non-OK, decoded and parse-failure outcomes are all cached here, so later calls for this
        // key reuse them without decoding again.
        this.resolvedCache.put(key, resolved);
        return resolved;
    }

    // The observer's final response (GattEventLambda kind 14) is this resolver.
    @Override
    public boolean isComplete() {
        return this.complete;
    }

    @Override
    public boolean allOk() {
        // Returns true for an empty result list; otherwise false as soon as any result's details
        // report no success.
        ProtoList results = this.response.getExtensionResultList();
        results.getClass();
        if (!results.isEmpty()) {
            Iterator iter = results.iterator();
            while (iter.hasNext()) {
                if (!((ObserveResponse.ExtensionResult)iter.next()).getDetails().getSuccess()) {
                    return false;
                }
            }
        }
        return true;
    }
}
