/*
 * Routes single-argument calls to many unrelated receivers through one switch on a stored kind
 * byte. Each constructor fixes the receiver, the kind, and the owner class, method name and JVM
 * signature string handed to FunctionReferenceBase, and invoke then runs the branch for that kind.
 * Instances share no state with each other; a branch reads or changes only its receiver and the
 * objects the receiver reaches. Most branches return mef.a. Others return a value: a Boolean, the
 * stats builder, a decoded wrapper, a fixed string or a built flow. The largest branches cancel
 * held presses when focus is lost, relaunch through a recovery activity, and handle BLE GATT
 * connection events against the pending and connected peer maps.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.spotify.app.androidtv.shutdown.AppRecoveryActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.messages.EventSenderStats2NonAuth;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Each instance wraps one bound method. kind picks the branch of invoke that runs, and invoke
 * casts the bound receiver to the type that kind's constructor passes. A kind paired with the
 * wrong receiver fails with ClassCastException on the first call.
 */
public final class SwitchingFunction2 extends FunctionReferenceBase implements Callback {

    /**
     * Only the values 0 to 28 have their own case in invoke. Kind 29 and any other value fall to
     * the default branch, which behaves like 28.
     */
    public final byte kind;

    /**
     * Each single-receiver constructor fixes arity 1, flags 0 and one kind. That kind must be the
     * case in invoke that casts to the same receiver type, here case 1.
     */
    public SwitchingFunction2(Painter painter) {
        super(1, painter, Painter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        kind = 1;
    }

    /**
     * Kind 27 makes invoke return the string from the receiver's fixer instead of mef.a.
     */
    public SwitchingFunction2(UriFixer uriFixer) {
        super(1, uriFixer, UriFixer.class, "fixUri", "fixUri(Ljava/lang/String;)Ljava/lang/String;", 0);
        kind = 27;
    }

    /**
     * This is the only constructor that can produce kinds 2, 4, 5, 6, 10, 11, 22, 23 and 24.
     * Nothing checks the name and signature against the kind, so the caller must keep them
     * consistent.
     */
    public SwitchingFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind 8 sends bounds into the receiver's registry only when a listener exists for the bounds
     * key.
     */
    public SwitchingFunction2(StreamController streamController) {
        super(1, streamController, StreamController.class, "publishBoundsChanged", "publishBoundsChanged(Lcom/spotify/element/core/instrumentation/Rect;)V", 0);
        kind = 8;
    }

    /**
     * The owner, name and signature are picked from the kind. For example, 25 gives
     * PreferencesWriter and write, 28 or 29 gives ConditionalTransformer and createContribution,
     * and any other value, such as 21, gives FlowProcessor and flowProcessing.
     */
    public SwitchingFunction2(Object receiver, byte kind) {
        super(1, receiver,
                kind == 25 ? PreferencesWriter.class : (kind == 28 || kind == 29 ? ConditionalTransformer.class : FlowProcessor.class),
                kind == 25 ? "write" : (kind == 28 || kind == 29 ? "createContribution" : "flowProcessing"),
                kind == 25 ? "write(Lcom/spotify/deviceinfo/devicereportimpl/GpuInfo;)V" : (kind == 28 || kind == 29 ? "createContribution(Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;)Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;" : "flowProcessing(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), 0);
        this.kind = kind;
    }

    /**
     * Kind 3 passes the logged-in account reference to onLogin.
     */
    public SwitchingFunction2(AuthManager sessionManager) {
        super(1, sessionManager, AuthManager.class, "onLogin", "onLogin(Lcom/spotify/authentication/authclientapi/AuthUserInfo;)V", 0);
        kind = 3;
    }

    /**
     * Kind 20 is named invalidateCache. Every other value is named removeSubscription, which
     * matches case 19 in invoke.
     */
    public SwitchingFunction2(SubscriptionRegistry2 registry, byte kind) {
        super(1, registry, SubscriptionRegistry2.class, kind == 20 ? "invalidateCache" : "removeSubscription", kind == 20 ? "invalidateCache(Ljava/util/Set;)V" : "removeSubscription(Lcom/spotify/kodiak/extendedmetadataimpl/ExtendedMetadataDataSourceImpl$MetadataSubscription;)V", 0);
        this.kind = kind;
    }

    /**
     * Kind 7 returns the receiver's canBeSaved result as the call's value.
     */
    public SwitchingFunction2(SaveChecker saveChecker) {
        super(1, saveChecker, SaveChecker.class, "canBeSaved", "canBeSaved(Ljava/lang/Object;)Z", 0);
        kind = 7;
    }

    /**
     * Kind 0 reacts to focus changes. Losing focus walks the receiver's press set and clears it.
     */
    public SwitchingFunction2(t3 focusHandler) {
        super(1, focusHandler, t3.class, "onFocusChange", "onFocusChange(Z)V", 0);
        kind = 0;
    }

    /**
     * Kind 9 stores a new intersection percentage and refreshes only when the value changes.
     */
    public SwitchingFunction2(VisibilityStream filter) {
        super(1, filter, VisibilityStream.class, "onIntersectionPercentageChanged", "onIntersectionPercentageChanged(I)V", 0);
        kind = 9;
    }

    /**
     * Kind 26 writes the incoming string into the receiver's text delegate.
     */
    public SwitchingFunction2(DebouncedText debouncedText) {
        super(1, debouncedText, DebouncedText.class, "updateCurrentItem", "updateCurrentItem(Ljava/lang/String;)V", 0);
        kind = 26;
    }

    public SwitchingFunction2(StatsBuilder builder, byte kind) {
        // The method name and the signature string must pick the same counter, so both come from
        // counterName.
        super(1, builder, StatsBuilder.class, counterName(kind), counterName(kind) + "(J)Lcom/spotify/messages/EventSenderStats2NonAuth$Builder;", 0);
        this.kind = kind;
    }

    /**
     * Maps 13 through 18 to their counters. The default covers 12 and any other value, and that
     * matches case 12, which adds to the entered counter. For example, kind 16 yields
     * addStatesListRejectedBackendCountsTotal, and the signature becomes that name followed by (J)
     * and the Builder return type.
     */
    private static String counterName(byte kind) {
        switch (kind) {
            case 13: return "addStatesListRejectedClientCountsTotal";
            case 14: return "addStatesListDroppedCountsTotal";
            case 15: return "addStatesListPersistedCountsTotal";
            case 16: return "addStatesListRejectedBackendCountsTotal";
            case 17: return "addStatesListDeliveredCountsTotal";
            case 18: return "addStatesListDeletedCountsTotal";
            default: return "addStatesListEnteredCountsTotal";
        }
    }

    /**
     * Each call casts both the argument and the bound receiver for the chosen kind. A wrong
     * argument type fails with ClassCastException before the receiver is used.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Gaining focus calls C1. Losing focus cancels every key press still held and the
            // touch press in progress, and only then clears both, so the clear must stay after the
            // scan.
            case 0: {
                // Unboxing a null argument here throws NullPointerException.
                boolean focused = (boolean) o;
                t3 focusHandler = (t3) this.receiver;
                // The scan below walks this set, and the final step of the focus-loss path empties
                // it.
                HashSlotSet activeJobs = focusHandler.X;

                if (focused) {
                    focusHandler.C1();
                } else {
                    // When J is null no cancel is told, but the presses are still cleared below.
                    if (focusHandler.J != null) {
                        // Inlined forEach on activeJobs
                        {
                            // The elements array and the control words run in parallel. Each long
                            // in control covers 8 element slots, one byte per slot.
                            Object[] values = activeJobs.elements;
                            long[] control = activeJobs.metadata;
                            // Consider a control array of length 3: last is 1, so words 0 and 1
                            // are scanned. With length 1 or less, last is negative and the scan is
                            // skipped.
                            int last = control.length - 2;
                            if (last >= 0) {
                                for (int i = 0; ; i++) {
                                    long word = control[i];
                                    // This test skips a word only when every one of its bytes has
                                    // the top bit set and the lowest bit clear. Any other word may
                                    // hold a filled slot, so it is walked byte by byte.
                                    if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // For a word before the last, i - last is negative, ~
                                        // makes it non-negative, and >>> 31 gives 0, so slots is
                                        // 8. At i == last, ~0 is -1, >>> 31 gives 1, so slots is
                                        // 7.
                                        int slots = 8 - (~(i - last) >>> 31);
                                        for (int j = 0; j < slots; j++) {
                                            long low = word & 0xFF;
                                            // A byte with its top bit clear marks a filled slot.
                                            // Its element sits at (i << 3) + j, so word 1, byte 2
                                            // reads index 10.
                                            if (low < 128L) {
                                                final PressInteraction job = (PressInteraction) values[(i << 3) + j];
                                                // Each held press gets its own a73.B call with a
                                                // fresh r3 that captures the press before the set is
                                                // cleared.
                                                a73.B(
                                                        focusHandler.g1(),
                                                        null,
                                                        null,
                                                        new r3(focusHandler, job, null, (byte) 0),
                                                        3
                                                );
                                            }
                                            // Shifting brings the next slot's byte into the low 8
                                            // bits. Only those bits are read, so the sign fill
                                            // from the shift never matters.
                                            word >>= 8;
                                        }
                                        // A word that had fewer than 8 slots is the last one, so
                                        // the scan stops after it.
                                        if (slots != 8) break;
                                    }
                                    // This exit is still needed when the last word was skipped by
                                    // the bit test.
                                    if (i == last) break;
                                }
                            }

                            // The touch press is cancelled with tag 1, while key presses use tag
                            // 0.
                            PressInteraction pending = focusHandler.Z;
                            // A null value here means there is no touch press, so only the key
                            // presses were cancelled.
                            if (pending != null) {
                                a73.B(
                                        focusHandler.g1(),
                                        null,
                                        null,
                                        new r3(focusHandler, pending, null, (byte) 1),
                                        3
                                );
                            }
                        }
                    }

                    // Runs even when J was null, so the presses are dropped without any cancel on
                    // that path.
                    activeJobs.clear();
                    focusHandler.Z = null;
                    // D1 runs only on focus loss, after both the set and the pending press are
                    // cleared.
                    focusHandler.D1();
                }
                // mef.a is the value returned by every branch that has no result of its own.
                return mef.a;
            }

            case 1: {
                Object obj = this.receiver;
                ((Painter) obj).paint((Canvas2) o);
                return mef.a;
            }

            case 2: {
                // A null intent kills the current process instead of relaunching.
                Intent currentIntent = (Intent) o;
                Context context = ((ContextHolder2) this.receiver).context;

                if (currentIntent == null) {
                    Process.killProcess(Process.myPid());
                } else {
                    // Copies the incoming intent, so its action and extras survive, then retargets
                    // it to MainActivity by class name within the context's package.
                    Intent mainIntent = new Intent(currentIntent).setClassName(context, "com.spotify.app.androidtv.MainActivity").addFlags(268468224);
                    mainIntent.getClass();
                    // Clearing the selector makes the copy resolve to the explicit component set
                    // just above.
                    mainIntent.setSelector(null);
                    // The recovery activity receives the current process id and the rebuilt intent
                    // under the two extra keys, so it can relaunch the main screen.
                    context.startActivity(new Intent(context, AppRecoveryActivity.class).addFlags(268435456).putExtra("main_process_pid", Process.myPid()).putExtra("replay_intent", mainIntent));
                }

                return mef.a;
            }

            case 3: {
                LoggedInSession.AccountRef session = (LoggedInSession.AccountRef) o;
                // Calling getClass on a null argument throws NullPointerException, so null fails
                // before onLogin. Later branches use the same check.
                session.getClass();
                ((AuthManager) this.receiver).onLogin(session);
                return mef.a;
            }

            // Handles one BLE connection event. The manager's callback sees every event before any state
            // map changes.
            case 4: {
                // UNKNOWN is the fallback platform whenever a peer's type cannot be decoded or has
                // not been recorded.
                DeviceType unknown = DeviceType.UNKNOWN;
                GattEvent event = (GattEvent) o;
                event.getClass();

                // The locals alias fields of the manager. Each map is keyed by the peer's address
                // string.
                BleConnectionManager manager = (BleConnectionManager) this.receiver;
                ConcurrentHashMap usePlatformByPeer = manager.deviceTypes;
                GattLogger usePlatformBundle = manager.logger;
                ConcurrentHashMap usePendingPeers = manager.pendingGatts;
                BleLinkSettings useProviderBundle = manager.settings;
                ValueProvider useMtuProvider = manager.config.requestedMtu;
                ConcurrentHashMap useConnectedPeers = manager.connectedGatts;
                Observer usePlatformSubject = manager.events;
                // lastRssi supplies the rssi argument of every logEvent call below. It is null
                // until a negative reading is stored for that peer.
                ConcurrentHashMap usePlatformRawBytes = manager.lastRssi;

                ((GattEventCallback) manager.callback.get()).onEventHandled(event);

                // Each known event type has one branch. An unrecognised type reaches the final
                // else, which returns null instead of mef.a.
                if (event instanceof GattConnected) {
                    String peerId = ((GattConnected) event).address;
                    Logger.f("BLEConnection: event=connected peer=%s role=central outcome=success", peerId);
                    Integer rssi = (Integer) usePlatformRawBytes.get(peerId);
                    GattLogger.logEvent(usePlatformBundle, peerId, "connected", rssi, null, null, null, 56);

                    // A peer moves to connectedGatts only if it was pending. A repeated or
                    // unexpected connect is logged and otherwise ignored.
                    GattConnection pending = (GattConnection) usePendingPeers.remove(peerId);
                    if (pending != null) {
                        useConnectedPeers.put(peerId, pending);
                        // Subscribers hear of a connection only for a peer that was pending.
                        usePlatformSubject.onNext(new NamedStringKey(peerId));

                        EnabledProvider enabledProvider = useProviderBundle.enabled;
                        // With the MTU request enabled the configured mtu is asked of the peer first.
                        // Otherwise service discovery is queued at once.
                        if (enabledProvider.isEnabled()) {
                            // The mtu is read from the provider on each connect, so a changed
                            // setting applies to the next peer.
                            int mtu = ((Number) useMtuProvider.get()).intValue();
                            manager.enqueue(new NameVersion(peerId, mtu));
                        } else {
                            manager.enqueue(new ServicesOperation(peerId));
                        }
                    }
                } else if (event instanceof GattConnectionFailed) {
                    String peerId = ((GattConnectionFailed) event).address;
                    // A failed connect is logged with its status in both the Logger line and the
                    // GATT log.
                    int status = ((GattConnectionFailed) event).status;
                    Logger.f("BLEConnection: event=connection_failed peer=%s role=central outcome=failed status=%d", peerId, status);
                    GattLogger.logEvent(usePlatformBundle, peerId, "connection_failed", (Integer) usePlatformRawBytes.get(peerId), null, StringFormatter.concat("status=", status), null, 40);
                    // DeviceLostEvent is emitted even when the peer is in neither map.
                    usePlatformSubject.onNext(new DeviceLostEvent(peerId));

                    // Pending is checked first, so a peer present in both maps gets
                    // CloseOperation. A peer in neither map gets no close step.
                    if (((AbstractMap) usePendingPeers).keySet().contains(peerId)) {
                        manager.enqueue(new CloseOperation(peerId));
                    } else if (((AbstractMap) useConnectedPeers).keySet().contains(peerId)) {
                        manager.enqueue(new CloseConnectedOperation(peerId));
                    }
                } else if (event instanceof GattDisconnected) {
                    // Handled like a failed connection, except that there is no Logger.f line and
                    // no status is logged.
                    String peerId = ((GattDisconnected) event).address;
                    GattLogger.logEvent(usePlatformBundle, peerId, "disconnected", (Integer) usePlatformRawBytes.get(peerId), null, null, null, 56);
                    usePlatformSubject.onNext(new DeviceLostEvent(peerId));

                    if (((AbstractMap) usePendingPeers).keySet().contains(peerId)) {
                        manager.enqueue(new CloseOperation(peerId));
                    } else if (((AbstractMap) useConnectedPeers).keySet().contains(peerId)) {
                        manager.enqueue(new CloseConnectedOperation(peerId));
                    }
                } else if (event instanceof GattMtuChanged) {
                    GattMtuChanged mtuEvent = (GattMtuChanged) event;
                    String peerId = mtuEvent.address;
                    int mtu = mtuEvent.mtu;
                    int status = mtuEvent.status;

                    // Status 0 is logged as a successful change. Any other status is logged as a
                    // failed request, with both the status and the mtu.
                    if (status == 0) {
                        GattLogger.logEvent(usePlatformBundle, peerId, "mtu_changed", (Integer) usePlatformRawBytes.get(peerId), null, null, StringFormatter.concat("negotiatedMtu=", mtu), 24);
                    } else {
                        GattLogger.logEvent(usePlatformBundle, peerId, "mtu_request_failed", (Integer) usePlatformRawBytes.get(peerId), null, StringFormatter.concat("status=", status), StringFormatter.concat("mtu=", mtu), 8);
                    }

                    // Reports the configured mtu beside the negotiated one. Service discovery is
                    // queued whatever the status.
                    manager.mtuReporter.report(((Number) useMtuProvider.get()).intValue(), mtu, status, peerId);
                    manager.enqueue(new ServicesOperation(peerId));
                } else if (event instanceof GattServicesDiscovered) {
                    String peerId = ((GattServicesDiscovered) event).address;
                    Logger.f("BLEConnection: event=services_discovered peer=%s outcome=success", peerId);
                    GattLogger.logEvent(usePlatformBundle, peerId, "services_discovered", (Integer) usePlatformRawBytes.get(peerId), null, null, null, 56);

                    GattConnection connectedPeer = (GattConnection) useConnectedPeers.get(peerId);
                    // Discovery results for peers not in connectedGatts are dropped.
                    if (connectedPeer != null) {
                        BluetoothGattService service = connectedPeer.getService();
                        // A missing service, or one with no characteristics, queues TextValue
                        // and no polling starts.
                        if (service == null) {
                            manager.enqueue(new TextValue(peerId));
                        } else if (service.getCharacteristics().isEmpty()) {
                            manager.enqueue(new TextValue(peerId));
                        } else {
                            PublishSubject stopSubject = manager.stopPolling;
                            // PublishSubject delivers only to current subscribers, so this
                            // emission, made before the new chain subscribes, can end an older
                            // chain but never the new one.
                            stopSubject.onNext(peerId);

                            // The first tick fires at once, then once each poll interval in
                            // milliseconds on the manager's scheduler. For example, 1000 gives
                            // ticks at 0, 1000 and 2000 ms. The interval is read once here, so
                            // later changes do not affect a running chain.
                            Observable<Long> ticks = Observable.interval(
                                    0L,
                                    ((Number) useProviderBundle.pollInterval.get()).intValue(),
                                    TimeUnit.MILLISECONDS,
                                    manager.scheduler
                            );

                            // Passing manager.disposables as the container adds this subscription
                            // to it, so disposing that container stops polling for every peer.
                            io.reactivex.rxjava3.disposables.Disposable subscription = ticks.takeUntil(
                                    stopSubject.filter(new TaggedFunction2(peerId, (byte) 3))
                            ).subscribe(
                                    new MultiTypeDelegate(manager, peerId, (byte) 29),
                                    ConverterKind.VARIANT_3,
                                    Functions.EMPTY_ACTION,
                                    manager.disposables
                            );

                            // Only a successful discovery that starts polling calls complete. The
                            // TextValue paths enqueue instead.
                            manager.complete(new ServicesOperation(peerId));
                        }
                    }
                } else if (event instanceof GattServiceDiscoveryFailed) {
                    String peerId = ((GattServiceDiscoveryFailed) event).address;
                    Logger.f("BLEConnection: event=services_discovered peer=%s outcome=failed", peerId);
                    GattLogger.logEvent(usePlatformBundle, peerId, "services_discovery_failed", (Integer) usePlatformRawBytes.get(peerId), null, null, null, 56);
                    // A failed discovery queues TextValue, the same step used for a missing or
                    // empty service.
                    manager.enqueue(new TextValue(peerId));
                } else if (event instanceof GattServiceChanged) {
                    String peerId = ((GattServiceChanged) event).address;
                    // A changed service list also queues TextValue, with no logging.
                    manager.enqueue(new TextValue(peerId));
                } else if (event instanceof GattReadSuccess) {
                    GattReadSuccess read = (GattReadSuccess) event;
                    String peerId = read.address;
                    UUID characteristicUuid = read.characteristic;
                    byte[] value = read.value;

                    // A read of SERVICE_UUID carries the peer platform rather than data, and is
                    // never forwarded as CharacteristicReadEvent.
                    if (characteristicUuid.equals(GattUuids.SERVICE_UUID)) {
                        // Only an 8-byte value is decoded. Any other length reports UNKNOWN
                        // without recording it in deviceTypes.
                        if (value.length == 8) {
                            ByteBuffer buffer = ByteBuffer.wrap(value);
                            // Little-endian order means the first byte is the lowest. Bytes 01 00
                            // 00 00 00 00 00 00 give a token of 1.
                            buffer.order(ByteOrder.LITTLE_ENDIAN);

                            try {
                                // The token is compared with each DeviceType code in declaration
                                // order, and the first match wins.
                                long token = buffer.getLong();
                                DeviceType platform = null;
                                DeviceType[] values = DeviceType.values();

                                for (DeviceType candidate : values) {
                                    if (candidate.code == token) {
                                        platform = candidate;
                                        break;
                                    }
                                }

                                if (platform == null) {
                                    platform = unknown;
                                }

                                Logger.f("BLEConnection: event=peer_platform peer=%s outcome=%s", peerId, platform.name());
                                // Both matched and unmatched tokens are stored, so later read and
                                // write failures for this peer carry this platform.
                                usePlatformByPeer.put(peerId, platform);
                                usePlatformSubject.onNext(new DeviceTypeEvent(peerId, platform));
                            } catch (Exception ignored) {
                                // A decode failure reports UNKNOWN but, unlike an unmatched token,
                                // leaves deviceTypes unchanged.
                                usePlatformSubject.onNext(new DeviceTypeEvent(peerId, unknown));
                            }
                        } else {
                            usePlatformSubject.onNext(new DeviceTypeEvent(peerId, unknown));
                        }
                    } else {
                        // Reads of any other characteristic are logged and forwarded with their
                        // raw bytes.
                        GattLogger.logEvent(usePlatformBundle, peerId, "read_success", (Integer) usePlatformRawBytes.get(peerId), null, null, "characteristic=" + characteristicUuid, 24);
                        usePlatformSubject.onNext(new CharacteristicReadEvent(peerId, characteristicUuid, value));
                    }
                } else if (event instanceof GattReadFailure) {
                    GattReadFailure failed = (GattReadFailure) event;
                    String peerId = failed.address;
                    UUID characteristicUuid = failed.characteristic;
                    int reason = failed.reason;

                    // A failed read of the platform characteristic is not logged and reports
                    // UNKNOWN. Other failures carry the reason and the stored platform.
                    if (!characteristicUuid.equals(GattUuids.SERVICE_UUID)) {
                        GattLogger.logEvent(usePlatformBundle, peerId, "read_failure", (Integer) usePlatformRawBytes.get(peerId), null, StringFormatter.concat("failureReason=", reason), "characteristic=" + characteristicUuid, 8);
                        GattFailureReason failureReason = new GattFailureReason(reason);
                        // A peer with no recorded platform is tagged UNKNOWN.
                        DeviceType platform = (DeviceType) usePlatformByPeer.get(peerId);
                        usePlatformSubject.onNext(new CharacteristicReadFailedEvent(peerId, characteristicUuid, failureReason, platform != null ? platform : unknown));
                    } else {
                        usePlatformSubject.onNext(new DeviceTypeEvent(peerId, unknown));
                    }
                } else if (event instanceof GattWriteSuccess) {
                    GattWriteSuccess success = (GattWriteSuccess) event;
                    String peerId = success.address;
                    UUID characteristicUuid = success.characteristic;
                    Logger.f("BLEConnection: event=write_result peer=%s characteristic=%s outcome=gatt_callback_success status=0", peerId, characteristicUuid);
                    GattLogger.logEvent(usePlatformBundle, peerId, "write_success", (Integer) usePlatformRawBytes.get(peerId), null, null, "characteristic=" + characteristicUuid, 24);
                    // A successful write emits IdentifiedKey with the peer and the characteristic.
                    usePlatformSubject.onNext(new IdentifiedKey(peerId, characteristicUuid));
                } else if (event instanceof GattWriteFailure) {
                    GattWriteFailure failed = (GattWriteFailure) event;
                    String peerId = failed.address;
                    UUID characteristicUuid = failed.characteristic;
                    int reason = failed.reason;
                    Logger.f("BLEConnection: event=write_result peer=%s characteristic=%s outcome=gatt_failed status=%d", peerId, characteristicUuid, reason);
                    GattLogger.logEvent(usePlatformBundle, peerId, "write_failure", (Integer) usePlatformRawBytes.get(peerId), null, StringFormatter.concat("failureReason=", reason), "characteristic=" + characteristicUuid, 8);
                    GattFailureReason failureReason = new GattFailureReason(reason);
                    DeviceType platform = (DeviceType) usePlatformByPeer.get(peerId);
                    // Write failures, like read failures, fall back to UNKNOWN when no platform
                    // was recorded.
                    usePlatformSubject.onNext(new CharacteristicWriteFailedEvent(peerId, characteristicUuid, failureReason, platform != null ? platform : unknown));
                } else if (event instanceof GattRssiRead) {
                    GattRssiRead rssiEvent = (GattRssiRead) event;
                    String peerId = rssiEvent.address;
                    GattConnection connectedPeer = (GattConnection) useConnectedPeers.get(peerId);

                    // RSSI readings for a peer missing from connectedGatts are dropped, as are
                    // discovery results.
                    if (connectedPeer != null) {
                        BluetoothGattService service = connectedPeer.getService();
                        if (service == null) {
                            // A missing or empty service queues TextValue here too, instead of
                            // reporting the reading.
                            manager.enqueue(new TextValue(peerId));
                        } else if (service.getCharacteristics().isEmpty()) {
                            manager.enqueue(new TextValue(peerId));
                        } else {
                            int rssi = rssiEvent.rssi;
                            // Only a negative reading is stored and reported. For example, -60 is
                            // kept, while 0 or any positive value is dropped without a log.
                            if (rssi < 0) {
                                usePlatformRawBytes.put(peerId, rssi);

                                int rssiValue = rssiEvent.rssi;
                                ElapsedClock2 clock = (ElapsedClock2) manager.clock;
                                clock.getClass();
                                // The timestamp comes from the wall clock, read after the reading
                                // was stored.
                                long timestamp = System.currentTimeMillis();

                                Iterable chars = service.getCharacteristics();
                                chars.getClass();
                                // Collects the UUID of every characteristic in the service's
                                // order, and m72.W0 then forms the Set sent with the reading.
                                ArrayList list = new ArrayList<>(gi7.n(chars, 10));
                                for (Object item : chars) {
                                    list.add(((BluetoothGattCharacteristic) item).getUuid());
                                }

                                Set uuidSet = m72.W0(list);
                                usePlatformSubject.onNext(new RssiReadingEvent(peerId, rssiValue, timestamp, uuidSet));
                            }
                        }
                    }
                } else if (event instanceof GattRssiReadFailed) {
                    GattRssiReadFailed rssiFailed = (GattRssiReadFailed) event;
                    String peerId = rssiFailed.address;
                    int status = rssiFailed.status;
                    // An RSSI read failure is only logged. No event is emitted and lastRssi keeps
                    // its previous value.
                    GattLogger.logEvent(usePlatformBundle, peerId, "rssi_read_failed", (Integer) usePlatformRawBytes.get(peerId), null, StringFormatter.concat("status=", status), null, 40);
                } else {
                    // Reached only for an event type none of the branches above recognise.
                    Assertions.failUnknownEvent();
                    return null;
                }

                return mef.a;
            }

            case 5: {
                Thunk thunk = (Thunk) o;
                thunk.getClass();

                GattSessionState state = (GattSessionState) this.receiver;
                // The closed check and the send happen under one lock on state. The result says
                // whether the thunk was accepted, and a closed or full result counts as rejected.
                synchronized (state) {
                    boolean accepted = false;
                    if (state.closed) {
                        Logger.j("BLE advertiser write delivery rejected: session closed");
                    } else {
                        // trySend does not block. Its result is checked only for ClosedBase.
                        Object result = state.value.channel.trySend(thunk);
                        accepted = !(result instanceof ClosedBase);
                        if (!accepted) {
                            Logger.j("BLE advertiser write delivery rejected: queue full or closed");
                        }
                    }

                    // The accepted flag is returned boxed and is false both for a closed session
                    // and for a rejected send.
                    return accepted;
                }
            }

            case 6: {
                PushedMessageData chunks = (PushedMessageData) o;
                chunks.getClass();
                TrackPair trackPair = (TrackPair) this.receiver;
                trackPair.getClass();

                Object result;
                try {
                    byte[] payload = null;
                    // Only the first non-empty payload is decoded, and any later ones are ignored.
                    // With payload lengths 0, 12 and 5, the 12-byte one is used.
                    List items = chunks.payloads;
                    for (Object item : items) {
                        if (((byte[]) item).length != 0) {
                            payload = (byte[]) item;
                            break;
                        }
                    }

                    ConfigWrapper2 wrapper = null;
                    // When every payload is empty, or the list is empty, the result is null and no
                    // error is reported.
                    if (payload != null) {
                        SerializerCompanion2 companion = ConfigWrapper2.Companion;
                        us7 serializer = (us7) companion.serializer();
                        // The bytes become text through y02.a, and then the page source decodes
                        // that text as JSON with the wrapper's companion serializer.
                        String json = new String(payload, y02.a);
                        wrapper = (ConfigWrapper2) trackPair.pageSource.decodeFromString(serializer, json);
                    }

                    result = wrapper;
                } catch (Throwable t) {
                    // Any Throwable from the search or the decode is kept as a ComponentMarker
                    // rather than thrown.
                    result = new ComponentMarker(t);
                }

                Throwable error = Result3.exceptionOrNull(result);
                if (error != null) {
                    // A failure is reported under the broadcast status path before the branch
                    // returns.
                    ErrorReporter.failWithCause("social-connect/v2/broadcast_status", error);
                }

                // Both a missing payload and a failure come back as null, so the caller cannot
                // tell them apart from the return value.
                return (ConfigWrapper2) (result instanceof ComponentMarker ? null : result);
            }

            case 7: {
                o.getClass();
                // The receiver's Boolean is returned directly as the call's value.
                return ((SaveChecker) this.receiver).canBeSaved(o);
            }

            case 8: {
                BoundsData bounds = (BoundsData) o;
                LyricsRegistry registry = ((StreamController) this.receiver).state;
                ClassReference key = VisibilityTracking.boundsKey;
                registry.getClass();
                key.getClass();

                // Bounds are dropped when no listener is registered under the bounds key.
                if (registry.keyedListeners.containsKey(key)) {
                    registry.register(key, new BoundsUpdate(bounds));
                }

                return mef.a;
            }

            case 9: {
                int percentage = ((Number) o).intValue();
                VisibilityStream filter = (VisibilityStream) this.receiver;
                // The first value always refreshes. After that, only a change does: 50 then 50
                // refreshes once, and 50 then 60 refreshes twice.
                if (!filter.initialized || filter.percentage != percentage) {
                    filter.percentage = percentage;
                    filter.initialized = true;
                    filter.refresh();
                }
                return mef.a;
            }

            case 10: {
                Key action = (Key) o;
                action.getClass();

                EntityPage viewModel = (EntityPage) this.receiver;
                viewModel.getClass();

                // Only the primary button reloads. Any other action just activates the refresher.
                if (action.equals(PrimaryButtonClicked.INSTANCE)) {
                    PageNumberingState pageState = PlaybackUtils.resolve(viewModel.source);
                    Object lock = pageState.lock;
                    reload: {
                        boolean empty;
                        synchronized (lock) {
                            // With no owner, the labelled block is left and only the state updates
                            // below run.
                            if (pageState.owner == null) {
                                break reload;
                            }
                            // The LinkedHashSet keeps the order of pageState.keys and drops
                            // repeated keys.
                            Collection stable = new LinkedHashSet<>();
                            for (Object key2 : pageState.keys) {
                                Object slot = pageState.entries.get((PairKey) key2);
                                // Only keys whose current entry is a RememberObserver are marked
                                // for reload.
                                if (slot instanceof RememberObserver) {
                                    stable.add(key2);
                                }
                            }
                            // Pending keys are added and the empty check is taken while the lock
                            // is held, but scheduleReload runs after the lock is released.
                            pageState.pendingKeys.addAll(stable);
                            empty = stable.isEmpty();
                        }
                        if (!empty) {
                            pageState.scheduleReload();
                        }
                    }

                    // LOADING and the reset items are set even when no owner or no key was found.
                    viewModel.loadState.n(null, LoadState3.LOADING);
                    viewModel.itemsState.n(null, new ItemsState(null, 3));
                } else {
                    viewModel.refresher.setActive(true);
                }

                return mef.a;
            }

            case 11: {
                ErrorEvent errorEvent = (ErrorEvent) o;
                errorEvent.getClass();

                EntityPage viewModel = (EntityPage) this.receiver;
                // The state moves to ERROR before the report, so observers see the error state
                // even if reporting throws.
                viewModel.loadState.n(null, LoadState3.ERROR);

                // The event's message, which may be null, becomes the message of the reported
                // exception.
                Exception error = new Exception(errorEvent.getMessage());
                viewModel.reportError(error);

                return mef.a;
            }

            case 12: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                // copyOnWrite runs before instance is read, so the add changes the builder's own
                // message.
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Adds the value as one more entry to the entered counter list.
                stats.addStatesListEnteredCountsTotal(value);

                // Returning the builder lets calls chain, matching the Builder return type in the
                // signature.
                return builder;
            }

            case 13: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Same steps as case 12, but on the rejected-client counter list.
                stats.addStatesListRejectedClientCountsTotal(value);

                return builder;
            }

            case 14: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Same steps as case 12, but on the dropped counter list.
                stats.addStatesListDroppedCountsTotal(value);

                return builder;
            }

            case 15: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Same steps as case 12, but on the persisted counter list.
                stats.addStatesListPersistedCountsTotal(value);

                return builder;
            }

            case 16: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Same steps as case 12, but on the rejected-backend counter list.
                stats.addStatesListRejectedBackendCountsTotal(value);

                return builder;
            }

            case 17: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Same steps as case 12, but on the delivered counter list.
                stats.addStatesListDeliveredCountsTotal(value);

                return builder;
            }

            case 18: {
                long value = ((Number) o).longValue();
                AbstractMessageBuilder builder = (StatsBuilder) this.receiver;
                builder.copyOnWrite();

                EventSenderStats2NonAuth stats = (EventSenderStats2NonAuth) builder.instance;
                int fieldNumber = EventSenderStats2NonAuth.SEQUENCE_IDS_FIELD_NUMBER;
                // Same steps as case 12, but on the deleted counter list.
                stats.addStatesListDeletedCountsTotal(value);

                return builder;
            }

            case 19: {
                RegistrySubscription subscription = (RegistrySubscription) o;
                subscription.getClass();
                ((SubscriptionRegistry2) this.receiver).subscriptions.remove(subscription);
                return mef.a;
            }

            case 20: {
                Set keys = (Set) o;
                keys.getClass();
                SubscriptionRegistry2 registry = (SubscriptionRegistry2) this.receiver;
                registry.getClass();

                Iterable<PairKey> iterable = (Iterable<PairKey>) keys;
                ConcurrentHashMap cache = registry.cache;
                // Each element is cast to PairKey as it is read, so a foreign element throws
                // ClassCastException. An empty set leaves the cache unchanged, and keys not in the
                // cache are ignored.
                for (PairKey key : iterable) {
                    cache.remove(key);
                }

                return mef.a;
            }

            case 21: {
                Continuation continuation = (Continuation) o;
                FlowProcessor processor = (FlowProcessor) this.receiver;
                AtomicLongFieldUpdater updater = FlowProcessor.LONG_FIELD_UPDATER;
                // Whatever flowProcessing returns is passed back unchanged.
                return processor.flowProcessing(continuation);
            }

            case 22: {
                LifecycleEvent handledEvent = (LifecycleEvent) o;
                handledEvent.getClass();
                ((LifecycleRegistry) this.receiver).handleLifecycleEvent(handledEvent);
                return mef.a;
            }

            case 23: {
                String[] ids = new String[1];
                ItemRequest request = (ItemRequest) o;
                request.getClass();
                ItemStateResolver resolver = (ItemStateResolver) this.receiver;
                resolver.getClass();
                ItemDescriptor descriptor = request.descriptor;
                StateSource state = resolver.store.state;
                MappedFlow stateFlow = new MappedFlow(state, request, (byte) 21);
                ItemDataSource dataSource = resolver.dataSource;
                String id = request.id;
                // The request id is put into a one-element array, and s90.N0 turns that array into
                // the observe call's second argument.
                ids[0] = id;
                id.getClass();
                ActionHandler itemFlow = FlowAdapters.adapt(dataSource.observe(id, s90.N0(ids), false));
                MappedFlow dataFlow = new MappedFlow(itemFlow, request, (byte) 20);
                ItemCombiner combiner = new ItemCombiner(descriptor, null);
                // Combines the state flow (tag 21) and the data flow (tag 20) through an
                // ItemCombiner for the request's descriptor. Nothing is collected here; only the
                // flow object is returned.
                return new CombinedFlow(stateFlow, dataFlow, combiner, (byte) 2);
            }

            case 24: {
                Pair3 change = (Pair3) o;
                change.getClass();
                ValueChangeForwarder forwarder = (ValueChangeForwarder) this.receiver;
                // Once stopped is set, changes are dropped and nothing is sent.
                if (!forwarder.stopped) {
                    forwarder.output.send(new ChangeMessage(change.first, change.second));
                }
                return mef.a;
            }

            case 25: {
                StringPair gpuInfo = (StringPair) o;
                gpuInfo.getClass();
                ((PreferencesWriter) this.receiver).writeEntry(gpuInfo);
                return mef.a;
            }

            case 26: {
                String item = (String) o;
                item.getClass();
                DebouncedText debouncedText = (DebouncedText) this.receiver;
                debouncedText.getClass();
                // The null first argument and the item go to the delegate's n call.
                debouncedText.text$delegate.n(null, item);
                return mef.a;
            }

            case 27: {
                String uri = (String) o;
                uri.getClass();
                // The fixed string, not mef.a, is the call's value.
                return ((UriFixer) this.receiver).fixer.fix(uri);
            }

            case 28: {
                Resolver environment = (Resolver) o;
                environment.getClass();
                // The transformed environment is returned as the call's value.
                return ((ConditionalTransformer) this.receiver).apply(environment);
            }

            // Kind 29 and any unlisted kind end here, and run the same code as case 28.
            default: {
                Resolver environment = (Resolver) o;
                environment.getClass();
                return ((ConditionalTransformer) this.receiver).apply(environment);
            }
        }
    }
}
