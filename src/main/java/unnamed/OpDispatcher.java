/*
 * Packs many small stateless operations into one class, and each instance picks its behaviour from
 * the kind byte set at construction. Callers reach an instance through whichever interface method
 * fits. The one-argument apply parses protobuf reply bytes or maps single values, and the
 * two-argument apply combines pairs. test filters, accept consumes results, create builds route
 * descriptors from parameters, parse reads a JSON point and transform reads a Boolean body. Each
 * switch sends any kind it does not list to its default branch, so an instance's kind must match
 * the method being called.
 */
package unnamed;

import android.graphics.PointF;

import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.storage.esperanto.proto.EsStoredUserInfo$NullableStoredUserInfo;
import com.spotify.mdata.cosmos.proto.InvalidateCacheResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;

public class OpDispatcher implements SessionCreator, Function, BiFunction, Predicate, DisposableTask, Consumer, ResultMapper, Request3, ScaledValueParser, Transformer2 {
    /**
     * Fixed at construction; the only field, so every instance is immutable and the shared
     * constants can be reused by any number of callers.
     */
    public final byte kind;
    public static final OpDispatcher KIND_1 = new OpDispatcher((byte) 1);
    public static final OpDispatcher KIND_2 = new OpDispatcher((byte) 2);
    public static final OpDispatcher KIND_3 = new OpDispatcher((byte) 3);
    public static final OpDispatcher KIND_4 = new OpDispatcher((byte) 4);
    public static final OpDispatcher KIND_5 = new OpDispatcher((byte) 5);
    public static final OpDispatcher KIND_6 = new OpDispatcher((byte) 6);
    public static final OpDispatcher KIND_7 = new OpDispatcher((byte) 7);
    public static final OpDispatcher KIND_8 = new OpDispatcher((byte) 8);
    public static final OpDispatcher KIND_9 = new OpDispatcher((byte) 9);
    public static final OpDispatcher KIND_10 = new OpDispatcher((byte) 10);
    public static final OpDispatcher KIND_11 = new OpDispatcher((byte) 11);
    public static final OpDispatcher KIND_12 = new OpDispatcher((byte) 12);
    public static final OpDispatcher KIND_13 = new OpDispatcher((byte) 13);
    public static final OpDispatcher KIND_14 = new OpDispatcher((byte) 14);
    public static final OpDispatcher KIND_16 = new OpDispatcher((byte) 16);
    public static final OpDispatcher KIND_17 = new OpDispatcher((byte) 17);
    public static final OpDispatcher KIND_18 = new OpDispatcher((byte) 18);
    public static final OpDispatcher KIND_19 = new OpDispatcher((byte) 19);
    public static final OpDispatcher KIND_20 = new OpDispatcher((byte) 20);
    public static final OpDispatcher KIND_21 = new OpDispatcher((byte) 21);
    public static final OpDispatcher KIND_22 = new OpDispatcher((byte) 22);
    public static final OpDispatcher KIND_23 = new OpDispatcher((byte) 23);
    public static final OpDispatcher KIND_24 = new OpDispatcher((byte) 24);
    public static final OpDispatcher KIND_25 = new OpDispatcher((byte) 25);
    public static final OpDispatcher KIND_26 = new OpDispatcher((byte) 26);
    public static final OpDispatcher KIND_27 = new OpDispatcher((byte) 27);
    // The Boolean response-body converter, kind 27 like the other scalar converters.
    public static final OpDispatcher INSTANCE = KIND_27;
    public static final OpDispatcher KIND_28 = new OpDispatcher((byte) 28);
    public static final OpDispatcher KIND_29 = new OpDispatcher((byte) 29);

    public OpDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public boolean test(Object obj) {
        // Kind 6 takes a Throwable and always returns false. Every other kind takes a Pair3 of
        // strings and passes only when the first is empty and the second is not: ("", "abc")
        // passes, while ("x", "abc") and ("", "") do not.
        if (this.kind != 6) {
            Pair3 pair3 = (Pair3) obj;
            // Calling getClass here and throughout this class is an explicit null check that
            // throws before the value is used.
            pair3.getClass();
            String first = (String) pair3.first;
            String second = (String) pair3.second;
            return first.length() == 0 && second.length() > 0;
        }
        ((Throwable) obj).getClass();
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // Declared outside the switch so that each parsing case can assign it inside its try block
        // and return it afterwards.
        com.google.protobuf.c message = null;
        // Kinds 2, 7, 11, 18 and 20 parse the bytes as one protobuf message type each. When
        // parsing fails, the exception goes to throwRuntimeCause together with a text that carries
        // the whole input in Base64, so the failing payload can be read from the error.
        switch (this.kind) {
            case 2: {
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                try {
                    message = EsStoredUserInfo$NullableStoredUserInfo.parseFrom(bytes);
                } catch (Exception e) {
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.join("Unable to parse data as com.spotify.connectivity.auth.storage.esperanto.proto.EsStoredUserInfo.NullableStoredUserInfo: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
                return message;
            }
            // Kind 4 wraps the payload in an AddUserMessageResponse without looking inside it.
            case 4: {
                Payload payload = (Payload) obj;
                payload.getClass();
                return new AddUserMessageResponse(payload);
            }
            case 7: {
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                try {
                    message = CollectionAddRemoveItemsResponse.parseFrom(bytes);
                } catch (Exception e) {
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.join("Unable to parse data as spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
                return message;
            }
            // Only a SuccessState gives true; any other ResultBase gives false.
            case 9: {
                ResultBase outcome = (ResultBase) obj;
                outcome.getClass();
                return Boolean.valueOf(outcome instanceof SuccessState);
            }
            case 10: {
                // EntityStateHolder.observeState: the devices the cast session sees, the list its
                // readers search for the locked (local) device; empty before any arrive.
                List entities = ((EntityState) obj).entities;
                // A null list is replaced by DefaultTheme.INSTANCE, so readers always receive a
                // non-null value.
                return entities != null ? entities : DefaultTheme.INSTANCE;
            }
            case 11: {
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                try {
                    message = Empty.parseFrom(bytes);
                } catch (Exception e) {
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.join("Unable to parse data as com.google.protobuf.Empty: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
                return message;
            }
            // Kind 13 hands the reply to SharedHelpersKt.toCommandResult and returns what that
            // builds.
            case 13: {
                EsResponseWithReasons$ResponseWithReasons esResponseWithReasons$ResponseWithReasons = (EsResponseWithReasons$ResponseWithReasons) obj;
                esResponseWithReasons$ResponseWithReasons.getClass();
                return SharedHelpersKt.toCommandResult(esResponseWithReasons$ResponseWithReasons);
            }
            // Kind 16 returns its input unchanged once it is known to be non-null.
            case 16: {
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                return valueBox;
            }
            case 18: {
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                try {
                    message = InvalidateCacheResponse.parseFrom(bytes);
                } catch (Exception e) {
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.join("Unable to parse data as com.spotify.mdata.cosmos.proto.InvalidateCacheResponse: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
                return message;
            }
            case 20: {
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                try {
                    message = ReplacePendingEventResponse.parseFrom(bytes);
                } catch (Exception e) {
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.join("Unable to parse data as com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
                return message;
            }
            // Every unlisted kind lands here, including those meant for other methods, and expects
            // a MediaTypeHolder; the result is true only for MediaType7.Audiobook.
            default: {
                MediaTypeHolder mediaTypeHolder = (MediaTypeHolder) obj;
                mediaTypeHolder.getClass();
                return Boolean.valueOf(mediaTypeHolder.type == MediaType7.Audiobook);
            }
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 12 receives an Empty reply and does nothing beyond the null check. Every other kind
        // treats the value as a Throwable and logs a fixed stall-timer message that does not
        // include the exception.
        switch (this.kind) {
            case 12:
                ((Empty) obj).getClass();
                return;
            default:
                ((Throwable) obj).getClass();
                Logger.error("Stall timer failed");
                return;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 3 builds a new ParamsHolder with the incoming sample and the previous holder's
            // entries map, the same map object. Entries carry over and only the sample is
            // replaced.
            case 3: {
                ParamsHolder paramsHolder = (ParamsHolder) obj;
                RangeSample sample = (RangeSample) obj2;
                paramsHolder.getClass();
                sample.getClass();
                Map map = paramsHolder.entries;
                map.getClass();
                return new ParamsHolder(sample, map);
            }
            // Kind 5 pairs the latest set with the latest connection state.
            case 5: {
                Set set = (Set) obj;
                ConnectionState connectionState = (ConnectionState) obj2;
                set.getClass();
                connectionState.getClass();
                return new Pair3(set, connectionState);
            }
            // Every other kind keeps the parcel's first value and replaces its second with the
            // incoming colors.
            default: {
                MediaItemParcel mediaItemParcel = (MediaItemParcel) obj;
                LyricsColors secondValue = (LyricsColors) obj2;
                mediaItemParcel.getClass();
                secondValue.getClass();
                LyricsData first = mediaItemParcel.first;
                mediaItemParcel.getClass();
                first.getClass();
                return new MediaItemParcel(first, secondValue);
            }
        }
    }

    /**
     * Looks up the ThreadKind.MAIN entry in the cache and passes it through
     * AbsentOptional.ABSENT.verify. It then casts the entry to ResultFactory, which fails if
     * anything else is stored under that key.
     */
    public static ResultFactory mainScheduler(MemoCache injector) {
        Object obj = injector.getOrCompute(ThreadKind.MAIN);
        AbsentOptional.ABSENT.verify(obj);
        return (ResultFactory) obj;
    }

    @Override
    public Object map(ComponentContainer injector) {
        // Fetches the Executor bound under MarkerAnnotation; getClass stops a null binding before
        // ExecutorFactory.from wraps it.
        Object obj = injector.getSingleton(new TypeKey2(MarkerAnnotation.class, Executor.class));
        obj.getClass();
        return ExecutorFactory.from((Executor) obj);
    }

    /**
     * Boolean.valueOf gives true only for the text true in any letter case; any other text, the
     * empty text included, gives false.
     */
    @Override
    public Object transform(Object obj) {
        // The Boolean body converter: the body's text, read as true or false.
        return Boolean.valueOf(((ByteSource2) obj).readString());
    }

    @Override
    public Object parse(JsonReaderLike reader, float f) {
        // Peek codes 1 and 3 both go to parsePoint. Code 7 reads the next two numbers straight
        // from the stream and scales each by f, so with f = 2 the values 3 and 4 give the point
        // (6, 8). Any other token is rejected.
        int peek = reader.peek();
        if (peek == 1) {
            return JsonParseUtils.parsePoint(reader, f);
        }
        if (peek == 3) {
            return JsonParseUtils.parsePoint(reader, f);
        }
        if (peek == 7) {
            PointF pointF = new PointF((float) reader.nextDouble() * f, (float) reader.nextDouble() * f);
            // Values after the first two are skipped, so extra entries are ignored.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return pointF;
        }
        Helpers.throwIllegalArgument("Cannot convert json to point. Next token is ".concat(FloatUtils.tokenName(peek)));
        return null;
    }

    @Override
    public DescriptorHolder create(String target, LinkedHashMap params, RequestContext requestContext, String source) {
        // Each route kind reads its parameters from params and returns null when one is absent or
        // fails its check, so null means the parameters do not fit this route.
        switch (this.kind) {
            // Kind 1 needs no parameters and builds a PlainDescriptor from the context, source and
            // target alone.
            case 1:
                return new PlainDescriptor(requestContext, source, target);
            case 22: {
                String playlistId = (String) params.get("playlist_id");
                // The id must be exactly 22 characters long.
                if (playlistId == null || playlistId.length() != 22) {
                    return null;
                }
                int length = playlistId.length();
                for (int i = 0; i < length; i++) {
                    char charAt = playlistId.charAt(i);
                    // '{', '[' and ':' are the characters just after 'z', 'Z' and '9', so each
                    // test is an inclusive range. A character is rejected only if it is outside
                    // a-z, A-Z and 0-9: a 22-character id containing '-' gives null.
                    if ('a' > charAt || charAt >= '{') {
                        if ('A' > charAt || charAt >= '[') {
                            if ('0' > charAt || charAt >= ':') {
                                return null;
                            }
                        }
                    }
                }
                return new QueryEntry(playlistId, requestContext, source, target);
            }
            // Kind 23 needs both user_name and folder_id; any non-null values are accepted.
            case 23: {
                String userName = (String) params.get("user_name");
                if (userName == null) {
                    return null;
                }
                String folderId = (String) params.get("folder_id");
                if (folderId == null) {
                    return null;
                }
                return new FolderRoute(userName, folderId, requestContext, source, target);
            }
            // Every unlisted kind builds a TokenRecord. Both playlist_id and episode_id must be
            // present and pass isValidBase62Id.
            default: {
                String playlistId = (String) params.get("playlist_id");
                if (playlistId == null || !ComposeHelpers2.isValidBase62Id(playlistId)) {
                    return null;
                }
                String episodeId = (String) params.get("episode_id");
                if (episodeId == null || !ComposeHelpers2.isValidBase62Id(episodeId)) {
                    return null;
                }
                return new TokenRecord(playlistId, episodeId, requestContext, source, target);
            }
        }
    }

    /**
     * Nothing to release, because an instance holds only its kind.
     */
    @Override
    public void dispose() {
    }
}
