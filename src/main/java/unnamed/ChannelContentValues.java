/*
 * Wraps one collaborator or container in `target` and lets a fixed byte code in `type` choose what
 * the shared interface methods do with it. The constructors decide what `target` holds: a factory,
 * client or streamer passed in, or, for the byte-only constructor, a container built from the
 * code. `accept` and `apply(Object)` branch on that code. The remaining methods each cast `target`
 * to the one type they need. These cover channel-row `ContentValues` setters, canvas helpers,
 * chunk reassembly, configuration loading, message handling and Compose rendering. Calling a
 * method whose cast does not match how the instance was built throws `ClassCastException`.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.Trace;
import android.view.autofill.AutofillId;

import com.spotify.base.java.logging.Logger;
import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.rcs.resolver.grpc.v0.Configuration;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import kotlin.collections.IntIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One instance serves one role; `type` never changes after construction, and `target` changes only
 * through `setRequestSource`.
 */
public final class ChannelContentValues implements Function, Consumer, ServiceBindCallback, PageSessionFactory, TimestampListener {
    /**
     * Selects the branch in `accept` and `apply(Object)`; codes those switches do not list fall
     * into their default branches.
     */
    public final byte type;
    /**
     * Single shared collaborator or container; every method reads it through a cast to its own
     * expected type, so its runtime class must match the role chosen at construction.
     */
    public Object target;

    /**
     * Stores both arguments as given, with no checks, so a null target only fails later when a
     * method casts and uses it.
     */
    public ChannelContentValues(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * `getClass()` throws `NullPointerException` for a null factory before it is stored;
     * `renderContent` later casts `target` back to `ContentModelFactory` to build its model.
     */
    public ChannelContentValues(ContentModelFactory factory) {
        this.type = 6;
        factory.getClass();
        this.target = factory;
    }

    /**
     * The module argument is not kept; only the factory is stored, and `apply` case 1 hands it to
     * each new `DeviceSession`.
     */
    public ChannelContentValues(DeviceModule module, ConnectionFactory factory) {
        this.type = 1;
        this.target = factory;
    }

    /**
     * Builds its own target from the code, so callers do not supply one; code 21 leaves `target`
     * null.
     */
    public ChannelContentValues(byte type) {
        this.type = type;
        switch (type) {
            case 21:
                return;
            case 23:
                // Code 23 holds a `StatusTracker` created with its own code 22.
                this.target = new StatusTracker((byte) 22);
                return;
            case 25:
                // Code 25 holds the `EntryStateStore` that `getState` returns.
                this.target = new EntryStateStore();
                return;
            case 28:
                // Code 28 starts an empty `ContentValues` that the `set*` column methods fill and
                // `toPayload` hands out.
                this.target = new ContentValues();
                return;
            case 29:
                // Code 29 holds the outer map `appendChunk` and `removeEntry` keep their per-id
                // chunk maps in.
                this.target = new ConcurrentHashMap<>();
                return;
            default:
                // Every other code, including codes that other constructors also use, gets an
                // empty `CopyOnWriteArrayList`.
                this.target = new CopyOnWriteArrayList<>();
                return;
        }
    }

    /**
     * `requireNonNull` rejects a null client up front; `a(ClientOptions)` is the method that reads
     * it back.
     */
    public ChannelContentValues(BaseServiceClient client) {
        super();
        this.type = 4;
        Objects.requireNonNull(client);
        this.target = client;
    }

    /**
     * Code 7 is not 2, 8 or 13, so `accept` routes values for this instance to its default branch,
     * which queues chunks on this streamer.
     */
    public ChannelContentValues(FileStreamer streamer) {
        super();
        this.type = 7;
        streamer.getClass();
        this.target = streamer;
    }

    /**
     * `target` becomes whatever `fileStore.extend` returns for a fixed settings file name, not the
     * store itself.
     */
    public ChannelContentValues(FileStore fileStore) {
        this.type = 22;
        this.target = fileStore.extend("com.crashlytics.settings.json");
    }

    /**
     * Copies the view model's state with `value` placed in the second argument slot; every other
     * slot gets a fixed value, and the trailing mask is passed through unchanged.
     */
    @Override
    public void apply(long value) {
        TimedSessionViewModel viewModel = (TimedSessionViewModel) this.target;
        viewModel.state = SessionUiState.copy(viewModel.state, null, value, false, false, 0.0F, 0.0F, 0, 0, false, false,
                false, false, 0, 0, null, null, null, null, 262141);
        ((WallClock) viewModel.clock).getClass();
        // Publishes the updated state stamped with the current wall-clock time in milliseconds;
        // the state must be assigned first so that the publish sees the new value.
        TimedSessionViewModel.publishState(viewModel, System.currentTimeMillis(), null, 6);
    }

    /**
     * Each column setter writes one key into the `ContentValues` held in `target`, so it needs the
     * code 28 constructor or a `ContentValues` passed to the general one; putting a key again
     * overwrites the previous value.
     */
    public void setConfigurationDisplayOrder(int order) {
        ((ContentValues) this.target).put("configuration_display_order", order);
    }

    public void setDescription(String description) {
        ((ContentValues) this.target).put("description", description);
    }

    public void setDisplayName(String displayName) {
        ((ContentValues) this.target).put("display_name", displayName);
    }

    public void setDisplayNumber(String displayNumber) {
        ((ContentValues) this.target).put("display_number", displayNumber);
    }

    public void setGlobalContentId(String globalContentId) {
        ((ContentValues) this.target).put("global_content_id", globalContentId);
    }

    /**
     * The row id goes under the `_id` key, unlike the other columns, which use their plain names.
     */
    public void setId(long id) {
        ((ContentValues) this.target).put("_id", id);
    }

    public void setInputId(String inputId) {
        ((ContentValues) this.target).put("input_id", inputId);
    }

    /**
     * The byte array is put as a blob value; a null array stores a null for the key.
     */
    public void setInternalProviderData(byte[] data) {
        ((ContentValues) this.target).put("internal_provider_data", data);
    }

    public void setInternalProviderFlag1(long flag) {
        ((ContentValues) this.target).put("internal_provider_flag1", flag);
    }

    public void setInternalProviderFlag2(long flag) {
        ((ContentValues) this.target).put("internal_provider_flag2", flag);
    }

    public void setInternalProviderFlag3(long flag) {
        ((ContentValues) this.target).put("internal_provider_flag3", flag);
    }

    public void setInternalProviderFlag4(long flag) {
        ((ContentValues) this.target).put("internal_provider_flag4", flag);
    }

    public void setInternalProviderId(String internalProviderId) {
        ((ContentValues) this.target).put("internal_provider_id", internalProviderId);
    }

    /**
     * Booleans are stored as the integers 1 and 0, because the row keeps them as integer columns;
     * `setSearchable`, `setSystemApproved`, `setTransient` and `setBrowsable` follow the same
     * rule.
     */
    public void setLocked(boolean locked) {
        ((ContentValues) this.target).put("locked", (Integer) (locked ? 1 : 0));
    }

    public void setNetworkAffiliation(String networkAffiliation) {
        ((ContentValues) this.target).put("network_affiliation", networkAffiliation);
    }

    public void setOriginalNetworkId(int originalNetworkId) {
        ((ContentValues) this.target).put("original_network_id", originalNetworkId);
    }

    public void setPackageName(String packageName) {
        ((ContentValues) this.target).put("package_name", packageName);
    }

    public void setSearchable(boolean searchable) {
        ((ContentValues) this.target).put("searchable", (Integer) (searchable ? 1 : 0));
    }

    public void setServiceId(int serviceId) {
        ((ContentValues) this.target).put("service_id", serviceId);
    }

    public void setServiceType(String serviceType) {
        ((ContentValues) this.target).put("service_type", serviceType);
    }

    public void setSystemApproved(boolean systemApproved) {
        ((ContentValues) this.target).put("system_approved", (Integer) (systemApproved ? 1 : 0));
    }

    public void setSystemChannelKey(String systemChannelKey) {
        ((ContentValues) this.target).put("system_channel_key", systemChannelKey);
    }

    public void setTransient(boolean isTransient) {
        ((ContentValues) this.target).put("transient", (Integer) (isTransient ? 1 : 0));
    }

    public void setTransportStreamId(int transportStreamId) {
        ((ContentValues) this.target).put("transport_stream_id", transportStreamId);
    }

    /**
     * Writes the `type` column of the row; it does not touch this object's `type` field.
     */
    public void setType(String channelType) {
        ((ContentValues) this.target).put("type", channelType);
    }

    public void setVideoFormat(String videoFormat) {
        ((ContentValues) this.target).put("video_format", videoFormat);
    }

    @Override
    public void accept(Object value) {
        // Codes 2, 8 and 13 have their own branches. Every other code treats value as a
        // loaded PlaybackState6 chunk and target as a FileStreamer.
        switch (this.type) {
            // Handles a characteristic write request; whatever happens in the prefix check, the
            // payload is written exactly once, through `writeCharacteristic` on the `GattCommands`
            // target.
            case 2: {
                WriteOperation request = (WriteOperation) value;
                request.getClass();
                byte[] payload = request.value;
                UUID characteristic = request.characteristic;
                // The prefix check and the logging run only when `hi7.k` holds for this
                // characteristic and `LEGACY_UUID`; otherwise control goes straight to the write
                // after the block.
                if (hi7.k(characteristic, UuidConstants.LEGACY_UUID)) {
                    List prefixes = TagDescriptor.ALL;
                    // Payloads that start with a known prefix are written without logging.
                    if (prefixes != null && !prefixes.isEmpty()) {
                        Iterator prefixIterator = prefixes.iterator();
                        while (prefixIterator.hasNext()) {
                            // Each prefix is a tag followed by a colon, encoded with `y02.a`; for
                            // a tag "AB" the payload must be at least 3 bytes long and its first 3
                            // bytes must equal those of "AB:".
                            byte[] prefixBytes = ((TagDescriptor) prefixIterator.next()).tag.concat(":")
                                    .getBytes(y02.a);
                            prefixBytes.getClass();
                            // A payload shorter than the prefix cannot match, so the loop moves on
                            // to the next tag.
                            if (payload.length >= prefixBytes.length) {
                                IntProgressionBase indices = new we7(0, prefixBytes.length - 1, 1);
                                // An empty index sequence counts as a match, so the payload is
                                // written at once with no comparison.
                                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                                    ((GattCommands) this.target).writeCharacteristic(request.address, characteristic, payload);
                                    return;
                                }
                                Iterator indexIterator = indices.iterator();
                                int index;
                                // Walks the prefix indices; a differing byte ends the loop and
                                // tries the next tag, while running out of indices means every
                                // byte matched, so the payload is written and the method returns.
                                do {
                                    IntIterator progression = (IntIterator) indexIterator;
                                    if (!progression.hasNext()) {
                                        ((GattCommands) this.target).writeCharacteristic(request.address, characteristic,
                                                payload);
                                        return;
                                    }
                                    index = progression.nextInt();
                                } while (payload[index] == prefixBytes[index]);
                            }
                        }
                    }
                    // Reached when no tag prefix matched, or the tag list is null or empty; logs
                    // the byte count and the payload read as text with `y02.a`, then falls through
                    // to the same write.
                    com.spotify.base.java.logging.Logger.log("BLE raw payload reached native unified write; byteCount=" + payload.length
                            + "; value=" + new String(payload, y02.a));
                }
                ((GattCommands) this.target).writeCharacteristic(request.address, characteristic, payload);
                return;
            }
            // Keeps only the most recent scan event in the holder, overwriting any earlier one; a
            // null event throws before the holder is touched.
            case 8: {
                ScanEvent event = (ScanEvent) value;
                event.getClass();
                ScanEventHolder holder = (ScanEventHolder) this.target;
                holder.latest = event;
                return;
            }
            // Only outcomes that are `AudioManagerProxyEventOrBuilder` get reported; any other
            // outcome is ignored and the method returns.
            case 13: {
                AdvertiseState outcome = (AdvertiseState) value;
                outcome.getClass();
                if (outcome instanceof AudioManagerProxyEventOrBuilder) {
                    ScanEventReporter reporter = ((BleScanner) this.target).eventReporter;
                    AudioManagerProxyEventOrBuilder failure = (AudioManagerProxyEventOrBuilder) outcome;
                    ScanFailureReason reason;
                    // Each failure singleton maps to one reason by `equals`; an outcome matching
                    // none of the five calls `Assertions.unreachable` and returns without
                    // publishing.
                    if (failure.equals(AlreadyStarted.INSTANCE)) {
                        reason = ScanFailureReason.ALREADY_STARTED;
                    } else if (failure.equals(BluetoothNotSupported.INSTANCE)) {
                        reason = ScanFailureReason.BLUETOOTH_NOT_SUPPORTED;
                    } else if (failure.equals(OtherFailure.INSTANCE)) {
                        reason = ScanFailureReason.OTHER;
                    } else if (failure.equals(PermissionsMissing.INSTANCE)) {
                        reason = ScanFailureReason.PERMISSIONS_MISSING;
                    } else {
                        if (!failure.equals(ScannerUnavailable.INSTANCE)) {
                            Assertions.unreachable();
                            return;
                        }
                        reason = ScanFailureReason.SCANNER_UNAVAILABLE;
                    }

                    EventPublisher publisher = reporter.publisher;
                    AbstractMessageBuilder builder = BluetoothLowEnergyStartScanningFailed.newBuilder();
                    String reasonName;
                    // Names are chosen by ordinal, so this switch relies on `ScanFailureReason`
                    // declaring `ALREADY_STARTED`, `BLUETOOTH_NOT_SUPPORTED`,
                    // `PERMISSIONS_MISSING`, `SCANNER_UNAVAILABLE`, `OTHER` in that order;
                    // reordering the enum changes the reported strings. For example,
                    // `OtherFailure` becomes `OTHER`, ordinal 4, and is reported as "other".
                    switch (reason.ordinal()) {
                        case 0:
                            reasonName = "alreadyStarted";
                            break;
                        case 1:
                            reasonName = "bluetoothNotSupported";
                            break;
                        case 2:
                            reasonName = "permissionsMissing";
                            break;
                        case 3:
                            reasonName = "scannerUnavailable";
                            break;
                        case 4:
                            reasonName = "other";
                            break;
                        default:
                            Assertions.unreachable();
                            return;
                    }

                    // `copyOnWrite` comes before the reason is set directly on `builder.instance`,
                    // so the builder's own message is the one changed before `build()`.
                    builder.copyOnWrite();
                    BluetoothLowEnergyStartScanningFailed instance = (BluetoothLowEnergyStartScanningFailed) builder.instance;
                    int reasonFieldNumber = BluetoothLowEnergyStartScanningFailed.REASON_FIELD_NUMBER;
                    instance.setReason(reasonName);
                    com.google.protobuf.c message = builder.build();
                    message.getClass();
                    // One scanning-failed event is published per reported failure, carrying only
                    // the reason string.
                    publisher.publish(message);
                }
                return;
            }
            // Queues a loaded chunk on the streamer; the queue, `totalLength` and `eof` are all
            // changed while holding `streamer.lock`, so a reader holding the same lock sees them
            // change together.
            default: {
                PlaybackState6 chunk = (PlaybackState6) value;
                chunk.getClass();
                // `isFinal` is read from `enabled` and the end-of-file flag from `muted`; both are
                // captured before locking so the finally block can use them.
                boolean isFinal = chunk.enabled;
                Long offset = chunk.offset;
                FileStreamer streamer = (FileStreamer) this.target;
                ReentrantLock lock = streamer.lock;
                TaggedWrapper completion = streamer.disposables;
                CallbackStack chunks = streamer.chunkQueue;

                lock.lock();

                try {
                    // The chunk is wrapped in a `SegmentStreamer` and queued with `addLast` before
                    // the length and end flag are updated.
                    chunks.addLast(new SegmentStreamer(chunk));
                    long offsetValue;
                    if (offset != null) {
                        // The boxed offset is unboxed only after the null check; a null offset is
                        // treated as 0, so it never overwrites the stored length.
                        offsetValue = offset;
                    } else {
                        offsetValue = 0L;
                    }

                    // A null, zero or negative offset leaves the previous streamer.totalLength in
                    // place.
                    if (offsetValue > 0L) {
                        streamer.totalLength = offset;
                    }

                    // `eof` is overwritten on every chunk, so it follows the last chunk queued.
                    streamer.eof = chunk.muted;
                    // Signals `notEmpty` only when the queue has just gone from empty to one
                    // chunk; when chunks were already waiting, the signal is skipped.
                    if (chunks.size() == 1) {
                        streamer.notEmpty.signal();
                    }
                } finally {
                    // The loads are disposed inside finally and before the unlock, so a final
                    // chunk still ends them even if queueing it throws.
                    if (isFinal) {
                        completion.disposeAll();
                    }

                    lock.unlock();
                }
                return;
            }
        }
    }

    /**
     * Maps one input value to a result by code: code 1 builds a device session, code 9 turns a
     * replace response into a `Single`, and every other code treats the value as a cache lookup
     * result.
     */
    @Override
    public Object apply(Object value) {
        switch (this.type) {
            // Copies the sighting's address, type, timestamp and service set into a new
            // `DeviceSession` bound to the stored factory; a null sighting throws first.
            case 1: {
                DeviceSighting info = (DeviceSighting) value;
                info.getClass();
                ConnectionFactory factory = (ConnectionFactory) this.target;
                String address = info.address;
                int deviceType = info.type;
                long timestamp = info.timestamp;
                Set services = info.services;
                return new DeviceSession(address, factory, deviceType, timestamp, services);
            }
            // A failed replace is not thrown here; it travels as an error `Single` carrying a
            // `PendingEventException` with the response's error. A successful one emits the stored
            // target cast to `NamedCount2`.
            case 9: {
                ReplacePendingEventResponse response = (ReplacePendingEventResponse) value;
                response.getClass();
                Single single;
                if (response.getSuccess()) {
                    single = Single.just((NamedCount2) this.target);
                } else {
                    ReplaceError error = response.getError();
                    single = Single.error(new PendingEventException("Can't replace pending event", error));
                }
                return single;
            }
            // A hit emits its snapshot as a map tagged `FROM_DISK`; a miss runs a `FetchBlock` for
            // the loader through `px5.g0` on the loader's IO context, then applies `VARIANT_6`;
            // any other result calls `Assertions.unreachable` and returns null.
            default: {
                CacheResult result = (CacheResult) value;
                result.getClass();
                Single single;
                if (result instanceof CacheHit) {
                    LinkedHashMap map = ((CacheHit) result).snapshot.toMap();
                    FetchOrigin source = FetchOrigin.FROM_DISK;
                    single = Single.just(new SourcedData(source, map));
                } else if (result instanceof CacheMiss) {
                    ConfigLoader loader = (ConfigLoader) this.target;
                    single = px5.g0((CoroutineDispatcher) loader.ioContext, new FetchBlock((byte) 3, null, loader))
                            .map(TypedTransform.VARIANT_6);
                } else {
                    Assertions.unreachable();
                    single = null;
                }
                return single;
            }
        }
    }

    /**
     * Returns `target` unchanged, viewed as an `AutofillId`.
     */
    public AutofillId getAutofillId() {
        AutofillId autofillId = (AutofillId) this.target;
        return autofillId;
    }

    /**
     * Clips the owner's canvas to the path, passing op 1 through unchanged.
     */
    public static void clipPath(ChannelContentValues owner, PathBuilder path) {
        PlayerStateHolder drawContext = (PlayerStateHolder) owner.target;
        drawContext.getCanvas().clipPath(path, 1);
    }

    /**
     * Bits 4 and 8 of `defaults` replace `right` and `bottom` with the full width and height read
     * from the packed size, whose high 32 bits hold the width's float bits and low 32 bits the
     * height's. For a 100×50 size and defaults 12, the clip becomes 0,0 to 100,50 whatever was
     * passed in.
     */
    public static void clipRect(ChannelContentValues owner, float right, float bottom, int defaults) {
        PlayerStateHolder drawContext = (PlayerStateHolder) owner.target;

        if ((defaults & 4) != 0) {
            long width = drawContext.getSize() >> 32;

            right = Float.intBitsToFloat((int) width);
        }

        if ((defaults & 8) != 0) {
            long height = drawContext.getSize() & 4294967295L;

            bottom = Float.intBitsToFloat((int) height);
        }

        owner.setBounds(0.0F, 0.0F, right, bottom, 1);
    }

    /**
     * Status code 0 starts the remote-service request with a null account accessor and the
     * client's scopes; any other code goes to the client's connection-failed listener, and if
     * `client.o` is null the failure is not passed on.
     */
    @Override
    public void a(ClientOptions result) {
        int success;
        if (result.statusCode == 0) {
            success = 1;
        } else {
            success = 0;
        }

        BaseServiceClient client = (BaseServiceClient) this.target;
        if (success != 0) {
            client.getRemoteService((IAccountAccessor) null, client.scopes);
        } else {
            TypedWrapper callbacks = client.o;
            if (callbacks != null) {
                ((ConnectionFailedListener) callbacks.target).onConnectionFailed(result);
            }
        }
    }

    /**
     * Moves the canvas origin of the draw context held in `target` by `x`, `y`.
     */
    public void translate(float x, float y) {
        PlayerStateHolder drawContext = (PlayerStateHolder) target;

        drawContext.getCanvas().translate(x, y);
    }

    /**
     * Concatenates the given matrix onto the current canvas transform.
     */
    public void transformPoints(float[] matrix) {
        PlayerStateHolder drawContext = (PlayerStateHolder) target;
        drawContext.getCanvas().concat(matrix);
    }

    /**
     * The pivot arrives packed, x float bits in the high 32 bits and y in the low 32. Moving to
     * the pivot, rotating, then moving back turns the canvas about that point; for pivot (10, 20)
     * the calls are translate(10, 20), rotate, translate(-10, -20).
     */
    public void rotateAround(float degrees, long pivot) {
        PlayerStateHolder drawContext = (PlayerStateHolder) target;
        Canvas2 transform = drawContext.getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Scales the canvas by `scaleX`, `scaleY` about the packed pivot, unpacked the same way as in
     * `rotateAround`.
     */
    public void translateAround(float scaleX, float scaleY, long pivot) {
        PlayerStateHolder drawContext = (PlayerStateHolder) target;
        Canvas2 transform = drawContext.getCanvas();

        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        // The scale is wrapped in a move to the pivot and a move back, the same pattern as
        // rotateAround, so the pivot point stays fixed.
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void setAppLinkColor(int color) {
        ((ContentValues) this.target).put("app_link_color", color);
    }

    /**
     * A null URI puts a null value for the key rather than leaving it out; any other URI is stored
     * as its string form.
     */
    public void setAppLinkIconUri(Uri uri) {
        String value;
        if (uri == null) {
            value = null;
        } else {
            value = uri.toString();
        }

        ((ContentValues) this.target).put("app_link_icon_uri", value);
    }

    /**
     * Converts the intent with flag 1, `Intent.URI_INTENT_SCHEME`, into an intent-scheme URI
     * string and stores it as the link intent URI; a null intent throws.
     */
    public void setAppLinkIntent(Intent intent) {
        this.setAppLinkIntentUri(Uri.parse(intent.toUri(1)));
    }

    public void setAppLinkIntentUri(Uri uri) {
        String value;
        if (uri == null) {
            value = null;
        } else {
            value = uri.toString();
        }
        ((ContentValues) this.target).put("app_link_intent_uri", value);
    }

    public void setAppLinkPosterArtUri(Uri uri) {
        String value;
        if (uri == null) {
            value = null;
        } else {
            value = uri.toString();
        }

        ((ContentValues) this.target).put("app_link_poster_art_uri", value);
    }

    public void setAppLinkText(String text) {
        ((ContentValues) this.target).put("app_link_text", (String) text);
    }

    /**
     * Clips the canvas to the given rectangle with the given op; `clipRect` calls this with a left
     * and top of 0.
     */
    public void setBounds(float left, float top, float right, float bottom, int clipOp) {
        PlayerStateHolder drawContext = (PlayerStateHolder) target;
        drawContext.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    public void setBrowsable(boolean browsable) {
        ((ContentValues) this.target).put("browsable", (Integer) (browsable ? 1 : 0));
    }

    /**
     * Needs `target` to be a non-null `RequestSource`, which `setRequestSource` can supply; a null
     * one makes `requireNonNull` throw before the request is built.
     */
    public QueuedSourceRequest buildRequest() {
        RequestSource source = (RequestSource) this.target;
        Objects.requireNonNull(source);
        QueuedSourceRequest payload = new QueuedSourceRequest(source);
        return payload;
    }

    /**
     * Replaces the shared target, so every later call on this instance, of any method, sees the
     * new object.
     */
    public void setRequestSource(RequestSource source) {
        this.target = source;
    }

    /**
     * Shrinks the draw size by the insets and moves the origin past the left and top ones. With a
     * 100×50 size and insets left 10, top 5, right 20, bottom 5, the new size is 70×40 and the
     * canvas is translated by (10, 5).
     */
    public void setSize(float left, float top, float right, float bottom) {
        PlayerStateHolder drawContext = (PlayerStateHolder) target;
        Canvas2 transform = drawContext.getCanvas();
        long widthBits = drawContext.getSize() >> 32;
        float horizontal = right + left;
        float newWidth = Float.intBitsToFloat((int) widthBits) - horizontal;
        long heightBits = drawContext.getSize() & 4294967295L;
        float vertical = bottom + top;
        float newHeight = Float.intBitsToFloat((int) heightBits) - vertical;
        long packedWidth = Float.floatToRawIntBits(newWidth);
        long packedHeight = Float.floatToRawIntBits(newHeight);

        // The width bits go into the high 32 bits; the height is masked to the low 32 because a
        // negative float's int bits would otherwise sign-extend over the width.
        long newSize = packedWidth << 32 | packedHeight & 4294967295L;
        // A negative result fails these checks, and so does NaN, because every comparison with NaN
        // is false; the width is checked before the height.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F)) {
            ArgumentChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        } else if (!(Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0F)) {
            ArgumentChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }

        // The size is stored before the translate, so the origin moves within the already reduced
        // area.
        drawContext.setSize(newSize);

        transform.translate(left, top);
    }

    /**
     * Returns `target` as the `EntryStateStore` that the code 25 constructor created.
     */
    public EntryStateStore getState() {
        EntryStateStore state = (EntryStateStore) this.target;
        return state;
    }

    /**
     * Reassembles a chunked value for each id and key. Offset 0 starts a new list and drops any
     * earlier partial data for that key; a later chunk is kept only when its offset equals the
     * total bytes received so far. For example, after chunks of 20 and 20 bytes, offset 40 is
     * appended, but offset 30 clears the entry and returns false.
     */
    public boolean appendChunk(String id, CharacteristicKey key, int expectedOffset, byte[] chunk) {
        // The chunk is copied, so a later change by the caller to its array cannot alter the
        // stored bytes.
        byte[] copy = Arrays.copyOf(chunk, chunk.length);
        ConcurrentHashMap entries = (ConcurrentHashMap) target;
        if (expectedOffset == 0) {
            Object chunksByKey = entries.get(id);
            if (chunksByKey == null) {
                chunksByKey = new LinkedHashMap<>();
                // If another caller stored a map for this id first, `putIfAbsent` returns it and
                // that map is used instead of the new one.
                Object existing = entries.putIfAbsent(id, chunksByKey);
                if (existing != null) {
                    chunksByKey = existing;
                }
            }
            ((Map) chunksByKey).put(key, gi7.F(new byte[][]{copy}));
            return true;
        }

        Map chunksByKey = (Map) entries.get(id);
        List chunks;
        if (chunksByKey != null) {
            chunks = (List) chunksByKey.get(key);
        } else {
            chunks = null;
        }

        // A negative offset, or a key with no chunk list, goes straight to removal and returns
        // false.
        if (expectedOffset >= 0 && chunks != null) {
            Iterator iterator = chunks.iterator();
            int received = 0;
            while (iterator.hasNext()) {
                received += ((byte[]) iterator.next()).length;
            }

            if (received == expectedOffset) {
                chunks.add(copy);
                return true;
            }
        }
        // Any mismatch discards everything held for this key, so the sender must start again from
        // offset 0.
        removeEntry(id, key);
        return false;
    }

    /**
     * Removes one key's chunks, then drops the whole id when its map is left empty, so `entries`
     * holds no empty maps for this key's id; it locks on this object.
     */
    public synchronized void removeEntry(String id, CharacteristicKey key) {
        ConcurrentHashMap entries = (ConcurrentHashMap) target;

        Map chunksByKey = (Map) entries.get(id);
        if (chunksByKey != null) {
            chunksByKey.remove(key);
        }

        chunksByKey = (Map) entries.get(id);
        if (chunksByKey != null && chunksByKey.isEmpty()) {
            entries.remove(id);
        }
    }

    /**
     * Parses the bytes as a `Configuration`, converts it and indexes it by key. It returns false
     * when the result is empty and `ItemCache.EMPTY` also has no members; otherwise it commits and
     * returns true. A null array throws before parsing.
     */
    public boolean applyConfiguration(byte[] bytes) {
        bytes.getClass();
        ItemCache emptyConfiguration = ItemCache.EMPTY;
        boolean wasEmpty = ItemCache.EMPTY.config.members.isEmpty();
        try {
            if (false) {
                throw (vi7) null;
            }
            Configuration configuration = Configuration.parseFrom(bytes);
            configuration.getClass();
            ItemCache resolved = SessionReducer.indexByKey(ConfigurationConverter.convert(configuration));
            if (!resolved.cache.isEmpty() || !wasEmpty) {
                // Empty input skips the store update but still commits and returns true.
                if (bytes.length != 0) {
                    PropertySnapshotCache store = (PropertySnapshotCache) this.target;
                    // The repository update runs while locked on the store; `commit` runs after
                    // that lock is released.
                    synchronized (store) {
                        store.repository.updateConfiguration(resolved);
                    }
                }
                ((PropertySnapshotCache) this.target).commit();
                return true;
            }
            return false;
        } catch (vi7 e) {
            ErrorLog.INSTANCE.report();
            StatusTracker.recordFailure();
            return false;
        }
    }

    /**
     * Decodes a message payload and acts on its action. After the sender check, only "getInfo" and
     * "addUser" produce work; any other action, including "unknown", is dropped. `topic` and
     * `payload` must not be null.
     */
    public void handleMessage(String topic, String senderId, String payload) {
        topic.getClass();
        payload.getClass();
        JsonPrimitiveNode infoObject = null;
        ZeroconfMessage message = null;
        try {
            message = (ZeroconfMessage) ((CastConnectSession) this.target).serializer.decodeFromString(
                    (us7) ZeroconfMessage.Companion.serializer(), payload);
        } catch (Exception e) {
            // Unparseable messages are reported as "unknown" below.
        }
        String action;
        if (message == null || (action = message.action) == null) {
            action = "unknown";
        }
        // Replies are broadcast to the sender, so a message with no sender id is only logged, and
        // nothing is sent.
        if (senderId == null) {
            Logger.c(StringFormatter.concat("Received ", action, " with null senderId, cannot correlate response"));
            return;
        }
        // Reaching this branch means decoding succeeded, because a failed decode leaves the action
        // as "unknown".
        if (action.equals("getInfo")) {
            CastConnectSession handler = (CastConnectSession) this.target;
            message.getClass();
            synchronized (handler) {
                // With no active session, pushes `InfoRequested` into the state and replaces any
                // running job with a new `LoginTimeout` job, calling `d(null)` on the old one;
                // with an active session, none of this happens.
                if (handler.activeSession == null) {
                    m6e state = handler.connectedState;
                    InfoRequested requested = InfoRequested.INSTANCE;
                    state.getClass();
                    state.n(null, requested);
                    CancelState job = handler.job;
                    if (job != null) {
                        job.d(null);
                    }
                    handler.job = kq2.F(handler.scope, null, null, new LoginTimeout(15000L, handler, null), 3);
                }
            }
            String requestJson = message.payload.toString();
            ZeroconfResponder responder = (ZeroconfResponder) handler.messageQueue.getValue();
            responder.getClass();
            requestJson.getClass();
            SerializerFormat json = responder.json;
            // Unlike "addUser", this decode has no try block, so a malformed getInfo payload
            // throws out of `handleMessage`.
            GetInfoRequest request = (GetInfoRequest) json.decodeFromString((us7) GetInfoRequest.Companion.serializer(), requestJson);
            String version = request.version;
            JsonNode groupInfo = request.groupInfo;
            List responses;
            build: {
                // A valid request needs a non-null version and device id, and a primitive
                // `groupInfo` whose content reads as a boolean or an int; anything else gets the
                // 303 invalid-arguments error under "getInfoError".
                if (version != null && request.deviceId != null) {
                    boolean isObject = groupInfo instanceof JsonPrimitiveNode;
                    JsonPrimitiveNode groupObject;
                    if (isObject) {
                        groupObject = (JsonPrimitiveNode) groupInfo;
                    } else {
                        groupObject = null;
                    }
                    if (groupObject != null) {
                        if (StringUtils.toBooleanOrNull(groupObject.getContent()) != null
                                || JsonElements.intOrNull(groupObject) != null) {
                            String deviceId = responder.deviceId;
                            String deviceName = responder.deviceName;
                            String manufacturer = Build.MANUFACTURER;
                            String model = Build.MODEL;
                            if (isObject) {
                                infoObject = (JsonPrimitiveNode) groupInfo;
                            }
                            String groupStatus;
                            // Content that `toBooleanOrNull` reads as TRUE gives "GROUP";
                            // otherwise a non-zero int gives "GROUP", and 0 or a non-number gives
                            // "NONE". For example, "3" gives "GROUP" and "0" gives "NONE".
                            if (infoObject != null) {
                                if (!hi7.k(StringUtils.toBooleanOrNull(infoObject.getContent()), Boolean.TRUE)) {
                                    Number number = JsonElements.intOrNull(infoObject);
                                    if (number == null || number.intValue() == 0) {
                                        groupStatus = "NONE";
                                    } else {
                                        groupStatus = "GROUP";
                                    }
                                } else {
                                    groupStatus = "GROUP";
                                }
                            } else {
                                groupStatus = "NONE";
                            }
                            JsonNode responseGroupInfo = request.groupInfo;
                            List extras = request.extras;
                            // The reply carries the responder's own device id and name, and echoes
                            // the request's `groupInfo` and `extras` unchanged.
                            GetInfoResponse response = new GetInfoResponse(deviceId, deviceName, groupStatus,
                                    responseGroupInfo, extras);
                            responses = gi7.B(new PostBody(responder.wrap(
                                    json.encodeToString((us7) GetInfoResponse.Companion.serializer(), response), "getInfoResponse"),
                                    false));
                            break build;
                        }
                    }
                }
                responses = gi7.B(new PostBody(responder.wrap(json.encodeToString((us7) ZeroconfError.Companion.serializer(),
                        new ZeroconfError(303, "ERROR-INVALID-ARGUMENTS", request.extras)), "getInfoError"), false));
            }
            // Sends the response list, success or error, to the sender only.
            handler.broadcast(senderId, responses);
        } else if (action.equals("addUser")) {
            CastConnectSession handler = (CastConnectSession) this.target;
            message.getClass();
            String requestJson = message.payload.toString();
            AddUserRequest request;
            try {
                request = (AddUserRequest) handler.serializer.decodeFromString((us7) AddUserRequest.Companion.serializer(), requestJson);
            } catch (Exception e) {
                Logger.c("Failed to parse addUser payload", e);
                handler.broadcast(senderId, ZeroconfResponder.error((ZeroconfResponder) handler.messageQueue.getValue(),
                        303, "ERROR-INVALID-ARGUMENTS", null));
                return;
            }
            if (request.userName != null) {
                String tokenType = request.tokenType;
                String normalizedTokenType;
                if (tokenType != null) {
                    // `Locale.ROOT` keeps the lowercasing independent of the device locale, so a
                    // token type such as "AccessToken" is compared in the same form on every
                    // device.
                    normalizedTokenType = tokenType.toLowerCase(Locale.ROOT);
                    normalizedTokenType.getClass();
                } else {
                    normalizedTokenType = null;
                }
                if (hi7.k(normalizedTokenType, "accesstoken")) {
                    // Under the handler lock, the running job has `d(null)` called on it and the
                    // attempt counter goes up by one; for example, a `lastTimestamp` of 4 gives
                    // attempt 5 in both the session snapshot and the `LoginRequested` event.
                    // Setting `activeSession` makes later "getInfo" calls skip the timeout setup.
                    synchronized (handler) {
                        CancelState job = handler.job;
                        if (job != null) {
                            job.d(null);
                        }
                        long attempt = 1L + handler.lastTimestamp;
                        handler.lastTimestamp = attempt;
                        handler.activeSession = new Snapshot(senderId, request.credential, request.extras, attempt);
                        m6e state = handler.connectedState;
                        LoginRequested requested = new LoginRequested(request.userName, request.credential, senderId,
                                request.extras, attempt);
                        state.getClass();
                        state.n(null, requested);
                        return;
                    }
                }
            }
            // Reached when the user name is null or the token type is not "accesstoken"; the error
            // keeps the request's extras.
            handler.broadcast(senderId, ZeroconfResponder.error((ZeroconfResponder) handler.messageQueue.getValue(), 303,
                    "ERROR-INVALID-ARGUMENTS", request.extras));
        }
    }

    /**
     * The holder gets the same `ContentValues` object, not a copy, so column setters called
     * afterwards also show up in the returned holder.
     */
    public ContentValuesHolder toPayload() {
        ContentValuesHolder payload = new ContentValuesHolder();
        payload.values = (ContentValues) this.target;
        return payload;
    }

    /**
     * Builds a fresh page session on every call from the graph's dependencies and config, with its
     * own plugin set and two new event relays created with codes 3 and 4; a null controller throws
     * before any of this.
     */
    @Override
    public PageSession createSession(Parcelable parcelable, PageContext context, Object controller) {
        NoArgs accepted = (NoArgs) parcelable;
        PlayerController player = (PlayerController) controller;
        player.getClass();
        PageDependencies dependencies = (PageDependencies) ((SessionGraphHolder) this.target).graph.dependencies;
        ViewBinder viewBinder = dependencies.viewBinder();
        ActionHandler actionHandler = dependencies.actionHandler();
        SessionConfig config = (SessionConfig) dependencies.configProvider.get();
        config.getClass();
        PageSessionImpl session = new PageSessionImpl();
        session.context = context;
        session.player = player;
        session.viewBinder = viewBinder;
        session.actionHandler = actionHandler;
        session.config = config;
        Object emptyPlugins = PluginSet.EMPTY;
        ColorPalette palette = Palettes.DEFAULT;
        CacheRef typeStyle = TextStyles.bodyMedium;
        Plugin[] plugins = new Plugin[]{new StyledPlugin(palette, typeStyle), new SpacingPlugin(0)};
        session.plugins = new PluginSet(plugins);
        session.primaryEvents = new EventRelay((byte) 3);
        session.secondaryEvents = new EventRelay((byte) 4);
        return session;
    }

    /**
     * Renders one content row. The model is built by the `ContentModelFactory` held in `target`,
     * and focus and key handling are remembered across passes. Caller flags arrive in
     * `stackElement` and are combined into `dirty`.
     */
    public void renderContent(final String selectedLanguageCode,
                              final int mediaType,
                              final String contentId,
                              final Context2 coroutineScopeHolder,
                              final Router navController,
                              final ActionListener audioController,
                              xj6 composer,
                              final int stackElement) {
        EmptyMarker empty = g53.k0;
        composer.b0(1537923243);
        // Compose change flags for each parameter.
        int dirty;
        // Each parameter owns a 3-bit slot (masks 0xe, 0x70, 0x380, and so on up to 0x380000 for
        // `this`). A slot the caller left at 0 is filled from the composer result with the higher
        // or lower value for that position, for example 4 or 2 for the first slot and 32 or 16 for
        // the second.
        if ((stackElement & 6) == 0) {
            dirty = (composer.f(selectedLanguageCode) ? 4 : 2) | stackElement;
        } else {
            dirty = stackElement;
        }
        if ((stackElement & 0x30) == 0) {
            dirty |= composer.d(mediaType) ? 32 : 16;
        }
        if ((stackElement & 0x180) == 0) {
            dirty |= composer.f(contentId) ? 256 : 128;
        }
        if ((stackElement & 0xc00) == 0) {
            dirty |= ((stackElement & 0x1000) == 0 ? composer.f(coroutineScopeHolder) : composer.h(coroutineScopeHolder))
                    ? 2048 : 1024;
        }
        if ((stackElement & 0x6000) == 0) {
            dirty |= ((stackElement & 0x8000) == 0 ? composer.f(navController) : composer.h(navController)) ? 16384 : 8192;
        }
        if ((0x30000 & stackElement) == 0) {
            dirty |= ((stackElement & 0x40000) == 0 ? composer.f(audioController) : composer.h(audioController))
                    ? 131072 : 65536;
        }
        if ((0x180000 & stackElement) == 0) {
            dirty |= ((0x200000 & stackElement) == 0 ? composer.f(this) : composer.h(this)) ? 1048576 : 524288;
        }

        // The second argument is false only when bit 0 is clear and the lower flag bit of all
        // seven slots is set, that is 2, 16, 128, 1024, 8192, 65536 and 524288 added together,
        // 0x92492; in that case the body is skipped and `composer.U()` runs.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The model is rebuilt when the language code, coroutine scope holder, router or audio
            // controller slot reads as changed, or when nothing is stored yet; `mediaType` and
            // `contentId` only feed the row item below and never rebuild it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.f(coroutineScopeHolder)) ? 0 : 1)
                    | ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.f(navController)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.f(audioController) ? 1 : 0);
            Object rememberedModel = composer.M();
            if (invalid != 0 || rememberedModel == empty) {
                ContentModel model = ((ContentModelFactory) this.target).create(
                        coroutineScopeHolder,
                        navController,
                        ContentKinds.DEFAULT,
                        ContentCallbacks.NONE,
                        audioController
                );
                composer.j0(model);
                rememberedModel = model;
            }
            ContentModel contentModel = (ContentModel) rememberedModel;

            // The focus holder and the scope are created only on the first pass, when the stored
            // value is the empty marker, and are reused after that.
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new CloseableHolder();
                composer.j0(rememberedFocus);
            }
            CloseableHolder focusRequester = (CloseableHolder) rememberedFocus;

            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = InvalidationIconCache.rememberScope(composer);
                composer.j0(rememberedScope);
            }
            z33 scope = (z33) rememberedScope;

            ContentRowItem item = new ContentRowItem(
                    selectedLanguageCode,
                    null,
                    mediaType,
                    null,
                    null,
                    false,
                    false,
                    null,
                    contentId,
                    null,
                    1530
            );
            ItemKey itemKey = new ItemKey(selectedLanguageCode);
            ModifierChain focusModifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusRequester);

            // The key handler is rebuilt whenever the composer reports a change in the scope or
            // the focus holder, so it always closes over the current pair.
            boolean handlerInvalid = composer.h(scope) | composer.h(focusRequester);
            Object rememberedHandler = composer.M();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new RowFocusKeyHandler(scope, focusRequester, (byte) 5);
                composer.j0(rememberedHandler);
            }

            ModifierChain modifier = InputModifiers.handleKeys(focusModifier, (Function1) rememberedHandler);
            modifier.getClass();
            // `dirty >> 3 & 0x380` moves the coroutine scope holder's flags from slot 0x1c00 into
            // slot 0x380, the third-argument slot, matching its position as the third argument of
            // `ContentRow.render`.
            ContentRow.render(contentModel, item, coroutineScopeHolder, itemKey, ComposeHelpers4.withDefaultModifier(d41.y(modifier)),
                    RowStyle.DEFAULT, null, null, null, composer, 0x30008 | dirty >> 3 & 0x380, 224);
        } else {
            composer.U();
        }

        // When the composer returns a restart scope, it gets a `RenderContentRestart` that holds
        // every argument and the original `stackElement`, so this method can be called again with
        // the same inputs.
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderContentRestart(this, selectedLanguageCode,
                    mediaType, contentId, coroutineScopeHolder, navController,
                    audioController, stackElement);
        }
    }

    /**
     * Unlike `renderContent`, every slot here is filled from the composer without checking the
     * caller's bits first, and the caller's `stackElement` is ORed in on top.
     */
    public void renderList(List items, Context2 coroutineScopeHolder, Router navController,
                           ActionListener audioController, Source3 listState,
                           ModifierChain modifier, xj6 composer, int stackElement) {
        composer.b0(-1077410992);
        int dirty = stackElement | (composer.f(items) ? 4 : 2) | (composer.f(coroutineScopeHolder) ? 32 : 16)
                | (composer.f(navController) ? 256 : 128) | (composer.f(audioController) ? 2048 : 1024)
                | (composer.h(listState) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.f(this) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            yw3 themeLocal = AppTheme.LOCAL;
            // The list is pushed down by the theme's medium spacing, gets bottom content padding
            // equal to the bottom inset, and spaces its items by the same medium value.
            ModifierChain paddedModifier = d41.c0(modifier, 0.0F, AppTheme.current(composer).spacing.medium, 0.0F, 0.0F, 13);
            sma contentPadding = d41.h(0.0F, 0.0F, 0.0F, AppTheme.current(composer).insets.bottom, 7);
            float spacing = AppTheme.current(composer).spacing.medium;
            VerticalBias alignment = g53.I;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, false, new BiasAligner(alignment, (byte) 2));

            // The item content is rebuilt only when the items, `this`, the scope holder, the
            // router or the audio controller slot reads as changed; changes to `listState` or
            // `modifier` alone reuse it.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((0x380000 & dirty) != 1048576 ? 0 : 1)
                    | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedContent = composer.M();
            if (invalid != 0 || rememberedContent == g53.k0) {
                ContentListItems content = new ContentListItems(items, this, coroutineScopeHolder, navController, audioController,
                        (byte) 0);
                composer.j0(content);
                rememberedContent = content;
            }

            // `dirty >> 9 & 0x70` moves the `listState` flags from slot 0xe000 into slot 0x70,
            // matching `listState` as the second argument.
            hm5.b(paddedModifier, listState, contentPadding, arrangement, null,
                    null, false, null, (Function1) rememberedContent, composer, dirty >> 9 & 0x70, 488);
        } else {
            composer.U();
        }

        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderListRestart(this, items, coroutineScopeHolder, navController, audioController,
                    listState, modifier, stackElement);
        }
    }

    /**
     * Renders the sections of loaded page content. The first three arguments are null-checked
     * before any composer work, and content that is not loaded ends the pass early.
     */
    public void renderSections(final PlayerContextHolder componentContext,
                               final Context2 coroutineScopeHolder,
                               final Router navController,
                               final ActionListener audioController,
                               final ModifierChain modifier,
                               final Thunk podcastScreenModel,
                               xj6 composer,
                               final int stackElement) {
        EmptyMarker empty = g53.k0;
        componentContext.getClass();
        coroutineScopeHolder.getClass();
        navController.getClass();
        composer.b0(555534854);
        // Compose change flags for each parameter.
        int dirty;
        if ((stackElement & 6) == 0) {
            dirty = (((stackElement & 8) == 0 ? composer.f(componentContext) : composer.h(componentContext)) ? 4 : 2)
                    | stackElement;
        } else {
            dirty = stackElement;
        }
        if ((stackElement & 0x30) == 0) {
            dirty |= ((stackElement & 0x40) == 0 ? composer.f(coroutineScopeHolder) : composer.h(coroutineScopeHolder))
                    ? 32 : 16;
        }
        if ((stackElement & 0x180) == 0) {
            dirty |= ((stackElement & 0x200) == 0 ? composer.f(navController) : composer.h(navController)) ? 256 : 128;
        }
        if ((stackElement & 0xc00) == 0) {
            dirty |= ((stackElement & 0x1000) == 0 ? composer.f(audioController) : composer.h(audioController))
                    ? 2048 : 1024;
        }
        if ((stackElement & 0x6000) == 0) {
            dirty |= ((0x8000 & stackElement) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 16384 : 8192;
        }
        if ((0x30000 & stackElement) == 0) {
            dirty |= composer.h(podcastScreenModel) ? 131072 : 65536;
        }
        if ((0x180000 & stackElement) == 0) {
            dirty |= ((0x200000 & stackElement) == 0 ? composer.f(this) : composer.h(this)) ? 1048576 : 524288;
        }

        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            PageContent content = componentContext.content;
            LoadedContent loaded;
            if (content instanceof LoadedContent) {
                loaded = (LoadedContent) content;
            } else {
                loaded = null;
            }
            // Non-loaded content returns before the trace section opens, installing a restart
            // built with variant byte 1 in place of the normal exit's byte 0.
            if (loaded == null) {
                RestartScope endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RenderSectionsRestart(this, componentContext, coroutineScopeHolder,
                            navController, audioController, modifier, podcastScreenModel, stackElement, (byte) 1);
                    return;
                }
                return;
            }
            List sections = loaded.sections;

            // The layout is rebuilt when the router or the podcast screen model slot reads as
            // changed; the model's slot is always filled from `composer.h`, with no caller-bit
            // check.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.f(navController)) ? 0 : 1)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedLayout = composer.M();
            if (invalid != 0 || rememberedLayout == empty) {
                rememberedLayout = new SectionsLayout(navController, podcastScreenModel);
                composer.j0(rememberedLayout);
            }
            SectionsLayout layout = (SectionsLayout) rememberedLayout;

            // The trace section opens only after the early return, and `finally` closes it even
            // when rendering throws, so each begin is paired with an end on the same thread.
            Trace.beginSection("NPV.SectionsPage");
            try {
                Object rememberedState = composer.M();
                // The scroll offset state is created once and kept; its reader is recreated only
                // when the composer reports the state changed.
                if (rememberedState == empty) {
                    ScrollOffsetCounter counter = new ScrollOffsetCounter();
                    ScrollOffsetState state = new ScrollOffsetState(counter);
                    composer.j0(state);
                    rememberedState = state;
                }
                ScrollOffsetState scrollState = (ScrollOffsetState) rememberedState;

                mef key = mef.a;
                boolean stateChanged = composer.h(scrollState);
                Object rememberedReader = composer.M();
                if (stateChanged || rememberedReader == empty) {
                    rememberedReader = new ScrollOffsetReader(scrollState, (byte) 1);
                    composer.j0(rememberedReader);
                }
                KeyedElementContent.render(key, (Function1) rememberedReader, o09.R(1457187337,
                        new SectionsPageContent(this, sections, coroutineScopeHolder, layout, audioController, modifier,
                                (byte) 1), composer), composer, 390);
            } finally {
                Trace.endSection();
            }
        } else {
            composer.U();
        }

        // Normal exit: installs a restart built with variant byte 0 and the same arguments
        // whenever the composer returns a scope.
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderSectionsRestart(this, componentContext, coroutineScopeHolder, navController,
                    audioController, modifier, podcastScreenModel, stackElement, (byte) 0);
        }
    }
}
