/*
 * Bundles many small, unrelated behaviours in one class, selecting each one by a byte tag held in
 * shared constant instances. Most interface methods switch on the tag. apply decodes protobuf
 * bytes, wraps Bluetooth devices, merges maps or resolves flag overrides. create validates URL
 * segments into playlist routes, accept logs errors or runs callbacks, and transform parses
 * doubles. render, resolveLong, mapFlowable, map and test never read the tag. A tag a method has
 * no case for falls to that method's default branch, which casts the input and throws
 * ClassCastException when the type does not match.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.google.protobuf.BoolValue;
import com.spotify.base.java.logging.Logger;
import com.spotify.download.esperanto.proto.EsDownload$MediaManifestResponse;
import com.spotify.offline_esperanto.proto.EsOffline$TotalProgressResponse;
import com.spotify.player.esperanto.proto.EsQueue$Queue;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import spotify.profile_esperanto.proto.GetProfilesResponse;

public final class TaggedFunction3 implements Function, Predicate, BiFunction, SessionCreator, ItemKeyProvider, SlotRenderer, Consumer, Transformer2, ResultMapper, FlowableWrapper, SchedulerArgs {
    /**
     * Each constant holds only its tag, so one instance can be shared by every caller. The
     * constant name restates the tag, and the tag decides which switch branch each method runs.
     */
    public static final TaggedFunction3 ONE  = new TaggedFunction3((byte) 1);
    public static final TaggedFunction3 TWO  = new TaggedFunction3((byte) 2);
    public static final TaggedFunction3 THREE = new TaggedFunction3((byte) 3);
    public static final TaggedFunction3 FOUR  = new TaggedFunction3((byte) 4);
    public static final TaggedFunction3 FIVE = new TaggedFunction3((byte) 5);
    public static final TaggedFunction3 SIX  = new TaggedFunction3((byte) 6);
    public static final TaggedFunction3 SEVEN = new TaggedFunction3((byte) 7);
    public static final TaggedFunction3 EIGHT = new TaggedFunction3((byte) 8);
    public static final TaggedFunction3 NINE  = new TaggedFunction3((byte) 9);
    public static final TaggedFunction3 TEN   = new TaggedFunction3((byte) 10);
    public static final TaggedFunction3 ELEVEN = new TaggedFunction3((byte) 11);
    public static final TaggedFunction3 TWELVE = new TaggedFunction3((byte) 12);
    public static final TaggedFunction3 THIRTEEN = new TaggedFunction3((byte) 13);
    public static final TaggedFunction3 FOURTEEN = new TaggedFunction3((byte) 14);
    public static final TaggedFunction3 FIFTEEN = new TaggedFunction3((byte) 15);
    public static final TaggedFunction3 SIXTEEN = new TaggedFunction3((byte) 16);
    // The flowable mapper under the name DispatchLambda4 uses; the same instance as SIXTEEN.
    public static final TaggedFunction3 DEFAULT = SIXTEEN;
    public static final TaggedFunction3 SEVENTEEN = new TaggedFunction3((byte) 17);
    public static final TaggedFunction3 EIGHTEEN = new TaggedFunction3((byte) 18);
    public static final TaggedFunction3 NINETEEN = new TaggedFunction3((byte) 19);
    public static final TaggedFunction3 TWENTY = new TaggedFunction3((byte) 20);
    public static final TaggedFunction3 TWENTY_ONE   = new TaggedFunction3((byte) 21);
    public static final TaggedFunction3 TWENTY_TWO   = new TaggedFunction3((byte) 22);
    public static final TaggedFunction3 TWENTY_THREE = new TaggedFunction3((byte) 23);
    public static final TaggedFunction3 TWENTY_FOUR  = new TaggedFunction3((byte) 24);
    public static final TaggedFunction3 TWENTY_FIVE  = new TaggedFunction3((byte) 25);
    public static final TaggedFunction3 TWENTY_SIX   = new TaggedFunction3((byte) 26);
    public static final TaggedFunction3 TWENTY_SEVEN  = new TaggedFunction3((byte) 27);
    public static final TaggedFunction3 TWENTY_EIGHT  = new TaggedFunction3((byte) 28);
    public static final TaggedFunction3 TWENTY_NINE   = new TaggedFunction3((byte) 29);
    // Combines two curation maps (library and other uris) into one: tag 0 takes the merging branch.
    public static final TaggedFunction3 A = new TaggedFunction3((byte) 0);
    public final byte tag;

    public TaggedFunction3(byte tag) { this.tag = tag; }

    @Override
    public Object apply(Object first, Object second) {
        // Tag 3 pairs a Bluetooth device key with its feature set. Every other tag, including 0
        // used by A, merges the two maps through MapMerger.merge, and the getClass calls throw on
        // a null map first.
        switch (tag) {
            default: {
                Map map = (Map) first;
                Map other = (Map) second;
                map.getClass();
                other.getClass();
                return MapMerger.merge(map, other);
            }
            case 3: {
                BluetoothDeviceKey device = (BluetoothDeviceKey) first;
                Set features = (Set) second;
                device.getClass();
                features.getClass();
                return new Pair3(device, features);
            }
        }
    }

    @Override
    public void render(CachedOption componentHolder, xj6 composer, int flags) {
        composer.b0(-2101003086);
        // Bit 32 or bit 16 is set depending on composer.f(this), then OR-ed with the caller's
        // flags. With flags 2 and f false, v is 18 and v & 0x13 is 18, so changed is false. With
        // flags 0, v is 16 or 32 and changed is true.
        int v = (composer.f(this) ? 32 : 16) | flags;
        boolean changed = (v & 0x13) != 18;
        if (composer.R(v & 1, changed)) {
            componentHolder.invoke(composer, 6);
        } else {
            composer.U();
        }
        RestartScope handler = composer.s();
        if (handler != null) {
            // The TrackId captures the original flags, not v, together with this instance and the
            // same holder.
            handler.d = new TrackId(this, componentHolder, flags, (byte) 2);
        }
    }

    @Override
    public void accept(Object value) {
        // Tag 17 runs the stored callback with its stored value. Any other tag treats the value as
        // a Throwable and logs only its message, so the stack trace is not passed to Logger.
        switch (this.tag) {
            default: {
                Throwable throwable = (Throwable) value;
                throwable.getClass();
                Logger.log(throwable.getMessage());
                return;
            }
            case 17: {
                CallbackInvocation state = (CallbackInvocation) value;
                state.getClass();
                state.callback.invoke(state.value);
                return;
            }
        }
    }

    @Override
    public Object apply(Object value) {
        byte currentTag = this.tag;
        Object result = null;
        // Each case casts the value to the type its tag expects, and the getClass call after it
        // throws NullPointerException on null input.
        switch (currentTag) {
            case 1: {
                List devices = (List) value;
                devices.getClass();
                // Each BluetoothDevice gets its own holder, and the output list keeps the input
                // order.
                ArrayList holders = new ArrayList(CollectionUtil.sizeOrDefault(devices, 10));
                for (Object device : devices) {
                    holders.add(new BluetoothDeviceHolder((BluetoothDevice) device));
                }
                return holders;
            }
            case 5: {
                BluetoothDeviceInfo deviceInfo = (BluetoothDeviceInfo) value;
                deviceInfo.getClass();
                // The key takes both the address and the name from the device info.
                return new DeviceAddressKey(deviceInfo.address, deviceInfo.name);
            }
            case 8: {
                byte[] data = (byte[]) value;
                data.getClass();
                // If parsing fails, the raw bytes are Base64-encoded into the message handed, with
                // the cause, to throwRuntimeCause. The null return after it is reached only if
                // that call returns.
                try {
                    return EsQueue$Queue.parseFrom(data);
                } catch (Exception cause) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsQueue.Queue: '", encoded, "' (Base64)"), cause);
                    return result;
                }
            }
            case 9: {
                Map map = (Map) value;
                map.getClass();
                return MapAdapters.adapt(map);
            }
            case 10: {
                Throwable throwable = (Throwable) value;
                throwable.getClass();
                // The error is passed to failWithCause. If that returns, an empty Completable is
                // yielded, which completes at once instead of failing the chain.
                ErrorReporter.failWithCause("Failed in YourLibraryServiceClient.Contains", throwable);
                return CompletableEmpty.INSTANCE;
            }
            case 11: {
                byte[] data = (byte[]) value;
                data.getClass();
                // Same parse-or-report steps as tag 8, here for a download media manifest
                // response.
                try {
                    return EsDownload$MediaManifestResponse.parseFrom(data);
                } catch (Exception cause) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.MediaManifestResponse: '", encoded, "' (Base64)"), cause);
                    return result;
                }
            }
            case 12: {
                BoolValue wrapper = (BoolValue) value;
                wrapper.getClass();
                // Unwraps the protobuf BoolValue into a boxed boolean, because the return type is
                // Object.
                return wrapper.getValue();
            }
            case 13: {
                EsResponseWithReasons$ResponseWithReasons response = (EsResponseWithReasons$ResponseWithReasons) value;
                response.getClass();
                return SharedHelpersKt.toCommandResult(response);
            }
            case 15: {
                ObservableFactory option = (ObservableFactory) value;
                option.getClass();
                return CoroutineLauncher.launch((PlaybackSource) option.orNull());
            }
            case 19: {
                byte[] data = (byte[]) value;
                data.getClass();
                // Same parse-or-report steps as tag 8, for an offline total progress response.
                try {
                    return EsOffline$TotalProgressResponse.parseFrom(data);
                } catch (Exception cause) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.TotalProgressResponse: '", encoded, "' (Base64)"), cause);
                    return result;
                }
            }
            case 20: {
                Long longValue = (Long) value;
                longValue.getClass();
                return new PresentOptional(longValue);
            }
            case 26: {
                byte[] data = (byte[]) value;
                data.getClass();
                // Same parse-or-report steps as tag 8, for a profiles response.
                try {
                    return GetProfilesResponse.parseFrom(data);
                } catch (Exception cause) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as spotify.profile_esperanto.proto.GetProfilesResponse: '", encoded, "' (Base64)"), cause);
                    return result;
                }
            }
            default: {
                // Every tag without its own case lands here, not only the ones meant for option
                // triples.
                OptionTriple triple = (OptionTriple) value;
                triple.getClass();
                ObservableFactory third = triple.third;
                FlagPairOverride averageOption = (FlagPairOverride) third.orNull();
                // hasBoth checks only the override's first value; its second value is read into
                // result below. For example, an override of (true, null) leaves result null, so
                // both booleans then come from triple.first and triple.second.
                boolean hasBoth = averageOption != null && averageOption.first != null;
                if (hasBoth) {
                    FlagPairOverride averageOption2 = (FlagPairOverride) third.orNull();
                    if (averageOption2 != null) {
                        result = averageOption2.second;
                    }
                }
                // The override is used only when both of its values are present.
                boolean useAverages = hasBoth && result != null;
                // third.get() runs only when useAverages holds, which means orNull() already
                // returned an override.
                Boolean hasAudioInset = useAverages ? ((FlagPairOverride) third.get()).first : (Boolean) triple.first.orNull();
                Boolean requiresVideo = useAverages ? ((FlagPairOverride) third.get()).second : (Boolean) triple.second.orNull();
                return new BooleanPair4(hasAudioInset, requiresVideo);
            }
        }
    }

    @Override
    public long resolveLong(IndexedContent contents, int index) {
        // Works for every tag, and throws ClassCastException when the content's source is not a
        // LongKeySource.
        return ((LongKeySource) contents.source).keyAt(index);
    }

    public Object mapFlowable(Flowable observable) {
        FlowableMappers converter = FlowableMappers.MAPPER;
        // FlowableMap applies the shared FlowableMappers.MAPPER to each item once the returned
        // flowable is subscribed; the tag plays no part.
        return new FlowableMap(observable, converter);
    }

    @Override
    public DescriptorHolder create(String previousSeoLink, LinkedHashMap segments, RequestContext parameters, String query) {
        byte currentTag = this.tag;
        // Tags 21 to 23 build their own routes. Any other tag falls to the route that needs a user
        // name, a playlist id and a track id.
        switch (currentTag) {
            case 21: {
                return new QueryRoute(parameters, query, previousSeoLink);
            }
            case 22: {
                String playlistId = (String) segments.get("playlist_id");
                // Tag 22 requires a playlist id of exactly 22 characters. A missing id or any
                // other length yields null instead of a route.
                if (playlistId == null || playlistId.length() != 22) {
                    return null;
                }
                // Only ASCII letters and digits are accepted.
                for (int i = 0; i < playlistId.length(); i++) {
                    char c = playlistId.charAt(i);
                    // A character passes only if it lies in 'a'..'z' ('{' follows 'z'), 'A'..'Z'
                    // ('[' follows 'Z') or '0'..'9' (':' follows '9'). For example, '-' falls
                    // outside all three ranges, so the whole id is rejected.
                    if (('a' > c || c >= '{') && ('A' > c || c >= '[') && ('0' > c || c >= ':')) {
                        return null;
                    }
                }
                return new PlaylistRoute(playlistId, parameters, query, previousSeoLink);
            }
            case 23: {
                String playlistId = (String) segments.get("playlist_id");
                // Same 22-character letter-and-digit check as tag 22, but success yields an entity
                // route.
                if (playlistId == null || playlistId.length() != 22) {
                    return null;
                }
                for (int i = 0; i < playlistId.length(); i++) {
                    char c = playlistId.charAt(i);
                    if (('a' > c || c >= '{') && ('A' > c || c >= '[') && ('0' > c || c >= ':')) {
                        return null;
                    }
                }
                return new PlaylistEntityRoute(playlistId, parameters, query, previousSeoLink);
            }
            default: {
                // All three segments must be present. The playlist and track ids go through
                // isValidBase62Id instead of the inline check, and any failure returns null.
                String userName = (String) segments.get("user_name");
                if (userName == null) {
                    return null;
                }
                String playlistId = (String) segments.get("playlist_id");
                if (playlistId == null || !ComposeHelpers2.isValidBase62Id(playlistId)) {
                    return null;
                }
                String trackUri = (String) segments.get("track_id");
                if (trackUri == null || !ComposeHelpers2.isValidBase62Id(trackUri)) {
                    return null;
                }
                return new PlaylistTrackRoute(userName, playlistId, trackUri, parameters, query, previousSeoLink);
            }
        }
    }

    @Override
    public Object transform(Object value) {
        // Tag 6 returns the ByteSource2 unchanged. Every other tag reads a string and parses it
        // with Double.valueOf, which throws NumberFormatException on text that is not a number.
        switch (this.tag) {
            default: {
                ByteSource2 podcast = (ByteSource2) value;
                return Double.valueOf(podcast.readString());
            }
            case 6: {
                return (ByteSource2) value;
            }
        }
    }

    @Override
    public Object map(ComponentContainer componentHolder) {
        // Fetches the singleton keyed by SchedulerKey and Executor, null-checks it and wraps it
        // through ExecutorFactory.from, without consulting the tag.
        Object instance = componentHolder.getSingleton(new TypeKey2(SchedulerKey.class, Executor.class));
        instance.getClass();
        return ExecutorFactory.from((Executor) instance);
    }

    @Override
    public boolean test(Object value) {
        BluetoothAdapterState state = (BluetoothAdapterState) value;
        state.getClass();
        // Passes only ON and OFF, so every other BluetoothAdapterState value is filtered out.
        return state == BluetoothAdapterState.ON || state == BluetoothAdapterState.OFF;
    }
}
