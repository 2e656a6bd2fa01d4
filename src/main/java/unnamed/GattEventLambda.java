/*
 * Bundles many unrelated callbacks into one function object: the kind byte fixed at construction
 * picks which branch of invoke runs, and three captured objects supply that branch's inputs. The
 * branch for kind 27 handles Bluetooth GATT events for a BleConnectionManager. It checks the
 * connection lock and clears matching pending writes, then logs, emits events on the manager's
 * observer and queues the next GATT operation. The other branches build UI content, install
 * service graphs into an installer registry, wire playback listeners, launch coroutine work,
 * classify play contexts and record state reads. The field names fit only the GATT branch;
 * elsewhere the same fields are cast to whatever that branch expects.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.connectivity.pubsub.esperanto.proto.EsIdentFilter$IdentFilter;
import com.spotify.cosmos.sharedcosmosrouterservice.NucleusSharedCosmosRouterServiceInstallerKt;
import com.spotify.esperanto.esperanto.CoroutineClientBase;
import com.spotify.serviceapi.android.quasarworker.QuasarWorker;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Observer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance keeps one behaviour for its whole life, since every field is final and the same
 * kind and captures apply on each call. invoke is the single entry point. A cast in the chosen
 * branch throws ClassCastException if the captures were built for a different kind.
 */
public final class GattEventLambda extends LambdaBase implements Function1, UnaryOperation {

    /**
     * Third captured value. For kind 27 it is the per-address connection lock, compared by
     * identity with the manager's connectLocks entry. Other kinds cast it to their own types, such
     * as a TrackingContext, a ListConfig, a paging source or a coroutine scope.
     */
    public final Object lock;
    /**
     * Second captured value. For kind 27 it is the device address, used as the key into every
     * per-address map of the manager. Other kinds hold a frame, a span, a continuation, a source
     * id or similar here.
     */
    public final Object deviceAddress;
    /**
     * First captured value. For kind 27 it is the BleConnectionManager whose maps, logger and
     * callback the GATT branch reads and updates.
     */
    public final Object owner;
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case. Any other value,
     * negative bytes included, falls to the default case, which adds paged items.
     */
    public final byte kind;

    /**
     * Stores the captures without any checks. A null or wrongly typed capture fails only later,
     * when the branch that casts or dereferences it runs.
     */
    public GattEventLambda(Object owner, Object deviceAddress, Object lock, byte kind) {
        super(1);
        this.owner = owner;
        this.deviceAddress = deviceAddress;
        this.lock = lock;
        this.kind = kind;
    }

    /**
     * Handles one GATT event for the captured address. The event is dropped unless the manager
     * still maps the address to this exact lock. A connect event completes the pending connection.
     * Write and read results must first pass their gates. Every other accepted event is logged
     * where needed, turned into observer events or next queued operations, and then reported to
     * onEventHandled. Returns mef.a on every path except unknown event types, which return null
     * after qt3.d().
     */
    private final Object handleGattEvent(Object o) {
        GattEvent event = (GattEvent) o;
        // Fails fast with NullPointerException on a null event, before any manager state is read.
        event.getClass();
        // These casts tie the method to kind 27's captures. Any other owner or address type throws
        // ClassCastException here.
        BleConnectionManager manager = (BleConnectionManager) this.owner;
        String address = (String) this.deviceAddress;
        Object lock = this.lock;
        // Events from a connection that has since been replaced are ignored.
        if (manager.connectLocks.get(address) == lock) {
            // Connect events take their own path and never reach the write and read gates or the
            // logging below.
            boolean connected = event instanceof GattConnected;
            if (connected) {
                boolean ready;
                // The second check runs inside the lock's monitor, so it is made while holding the
                // same monitor as any other code that synchronizes on this lock. Both the identity
                // check and hasPendingConnection must hold for ready to be true.
                synchronized (lock) {
                    ready = manager.connectLocks.get(address) == lock && manager.hasPendingConnection(address);
                }
                // The identity check is repeated after leaving the monitor, so a lock replaced in
                // between still stops completion. When ready is false nothing happens, and
                // onEventHandled is not called for this connect event.
                if (ready && manager.connectLocks.get(address) == lock) {
                    // completeConnection returns before onEventHandled is called.
                    manager.completeConnection(address);
                    ((GattEventCallback) manager.callback.get()).onEventHandled(event);
                }
            } else {
                // The manager's maps are read into locals once. They are references to the same
                // concurrent maps, so entries added or removed elsewhere during this call are
                // still visible through them.
                ClockSource callback = manager.callback;
                BleConfig config = manager.config;
                ConcurrentHashMap connectingDevices = manager.pendingGatts;
                ConcurrentHashMap deviceTypes = manager.deviceTypes;
                ConcurrentHashMap pendingReads = manager.pending;
                ConcurrentHashMap connectedDevices = manager.connectedGatts;
                Observer events = manager.events;
                ConcurrentHashMap lastRssi = manager.lastRssi;
                ConcurrentHashMap writeQueues = manager.writeSlots;
                // Kept for the dispatch further down, where a write success that passed the gate
                // is logged and announced.
                boolean writeSucceeded = event instanceof GattWriteSuccess;
                // A write result only goes on if it clears the matching pending write.
                writeCheck: {
                    // The event's address and characteristic are packed into an esa and read back
                    // as t and u, so the success and failure cases share the checks below.
                    esa target;
                    if (writeSucceeded) {
                        GattWriteSuccess success = (GattWriteSuccess) event;
                        String successAddress = success.address;
                        UUID successCharacteristic = success.characteristic;
                        target = new esa(successAddress, successCharacteristic);
                    } else {
                        // Events that are neither a write success nor a write failure leave this
                        // block at once and skip the write gate.
                        if (!(event instanceof GattWriteFailure)) {
                            break writeCheck;
                        }
                        GattWriteFailure failure = (GattWriteFailure) event;
                        String failureAddress = failure.address;
                        UUID failureCharacteristic = failure.characteristic;
                        target = new esa(failureAddress, failureCharacteristic);
                    }
                    String targetAddress = (String) target.t;
                    UUID targetCharacteristic = (UUID) target.u;
                    // Without a write slot for the address there is no pending write to clear, so
                    // the result is dropped with no log, no event and no onEventHandled.
                    WriteSlot queue = (WriteSlot) writeQueues.get(targetAddress);
                    if (queue == null) {
                        return mef.a;
                    }
                    AtomicReference current = queue.ref;
                    // An empty slot means no write is outstanding, and the result is dropped the
                    // same way.
                    PairHolder pending = (PairHolder) current.get();
                    if (pending == null) {
                        return mef.a;
                    }
                    // The pending request's characteristic must match the one in the result. A
                    // mismatch is dropped and leaves the pending request in place.
                    WriteOperation request = (WriteOperation) pending.first;
                    if (hi7.k(request.characteristic, targetCharacteristic)) {
                        // The slot is cleared with compareAndSet, so only one result can claim a
                        // pending request. If the swap fails, the loop retries while the slot
                        // still holds the same request; once another thread has changed it, the
                        // loop ends and the result is dropped. After a successful swap the slot
                        // must still be the one mapped to the address, otherwise the result is
                        // dropped too.
                        do {
                            if (current.compareAndSet(pending, null)) {
                                if (writeQueues.get(targetAddress) != queue) {
                                    break;
                                }
                                // Only a success records the request in completed. A failure just
                                // frees the slot and is then logged and reported below.
                                if (writeSucceeded) {
                                    queue.completed.add(request);
                                }
                                break writeCheck;
                            }
                        } while (current.get() == pending);
                    }
                    // Reached when the characteristics differ, when the retry loop gives up, or
                    // when the slot was replaced after the swap.
                    return mef.a;
                }
                boolean readSucceeded = event instanceof GattReadSuccess;
                boolean proceed;
                // A read result passes only when hi7.k accepts its characteristic together with
                // GattUuids.DEVICE_TYPE. Any event that is not a read result sets proceed to true.
                // When proceed is false the method returns mef.a with no log, no event and no
                // callback.
                readCheck: {
                    esa target;
                    if (readSucceeded) {
                        GattReadSuccess success = (GattReadSuccess) event;
                        String successAddress = success.address;
                        UUID successCharacteristic = success.characteristic;
                        target = new esa(successAddress, successCharacteristic);
                    } else {
                        if (!(event instanceof GattReadFailure)) {
                            proceed = true;
                            break readCheck;
                        }
                        GattReadFailure failure = (GattReadFailure) event;
                        String failureAddress = failure.address;
                        UUID failureCharacteristic = failure.characteristic;
                        target = new esa(failureAddress, failureCharacteristic);
                    }
                    String targetAddress = (String) target.t;
                    UUID targetCharacteristic = (UUID) target.u;
                    PendingRead pendingRead = (PendingRead) pendingReads.get(targetAddress);
                    proceed = hi7.k(targetCharacteristic, GattUuids.DEVICE_TYPE);
                }
                if (proceed) {
                    if (connected) {
                        String eventAddress = ((GattConnected) event).address;
                        if (manager.hasPendingConnection(eventAddress)) {
                            manager.completeConnection(eventAddress);
                        }
                    } else if (event instanceof GattConnectionFailed) {
                        GattConnectionFailed connectionFailed = (GattConnectionFailed) event;
                        String eventAddress = connectionFailed.address;
                        // Queued writes and pending reads for the address are dropped before
                        // logging and before the close steps are queued.
                        writeQueues.remove(eventAddress);
                        pendingReads.remove(eventAddress);
                        // The status travels in the log's detail text. The last stored RSSI for
                        // the address goes along, and it is null if none was ever read.
                        GattLogger.logEvent(manager.logger, eventAddress, "connection_failed", (Integer) lastRssi.get(eventAddress), null,
                                StringFormatter.concat("status=", connectionFailed.status), null, 40);
                        // Loss is announced when Bluetooth is off or the address is not among the
                        // connected devices. With Bluetooth on and the address still connected, no
                        // DeviceLostEvent is sent here.
                        if (!manager.isBluetoothEnabled() || !connectedDevices.containsKey(eventAddress)) {
                            events.onNext(new DeviceLostEvent(eventAddress));
                        }
                        // Connecting is checked before connected, so an address in both maps gets
                        // only CloseOperation. An address in neither gets no close step.
                        if (((AbstractMap) connectingDevices).keySet().contains(eventAddress)) {
                            manager.enqueue(new CloseOperation(eventAddress));
                        } else if (((AbstractMap) connectedDevices).keySet().contains(eventAddress)) {
                            manager.enqueue(new CloseConnectedOperation(eventAddress));
                        }
                    } else if (event instanceof GattDisconnected) {
                        String eventAddress = ((GattDisconnected) event).address;
                        // Same cleanup as a failed connection: queued writes and pending reads go
                        // first, then the log entry, the loss check and the close step. The log
                        // entry carries no status detail.
                        writeQueues.remove(eventAddress);
                        pendingReads.remove(eventAddress);
                        GattLogger.logEvent(manager.logger, eventAddress, "disconnected", (Integer) lastRssi.get(eventAddress), null, null, null, 56);
                        if (!manager.isBluetoothEnabled() || !connectedDevices.containsKey(eventAddress)) {
                            events.onNext(new DeviceLostEvent(eventAddress));
                        }
                        if (((AbstractMap) connectingDevices).keySet().contains(eventAddress)) {
                            manager.enqueue(new CloseOperation(eventAddress));
                        } else if (((AbstractMap) connectedDevices).keySet().contains(eventAddress)) {
                            manager.enqueue(new CloseConnectedOperation(eventAddress));
                        }
                    } else if (event instanceof GattMtuChanged) {
                        GattMtuChanged mtuChanged = (GattMtuChanged) event;
                        String eventAddress = mtuChanged.address;
                        int mtu = mtuChanged.mtu;
                        int status = mtuChanged.status;
                        GattLogger logger = manager.logger;
                        // Status 0 is logged as a change with the negotiated MTU. Any other status
                        // is logged as a failed request carrying both the status and the MTU
                        // value.
                        if (status == 0) {
                            GattLogger.logEvent(logger, eventAddress, "mtu_changed", (Integer) lastRssi.get(eventAddress), null, null,
                                    StringFormatter.concat("negotiatedMtu=", mtu), 24);
                        } else {
                            GattLogger.logEvent(logger, eventAddress, "mtu_request_failed", (Integer) lastRssi.get(eventAddress), null,
                                    StringFormatter.concat("status=", status), StringFormatter.concat("mtu=", mtu), 8);
                        }
                        // The configured requested MTU is reported along with the negotiated value
                        // and status. Service discovery is queued whether the request
                        // succeeded or failed.
                        manager.mtuReporter.report(((Number) ((ValueProvider) config.requestedMtu).get()).intValue(), mtu, status, eventAddress);
                        manager.enqueue(new ServicesOperation(eventAddress));
                    } else if (event instanceof GattServicesDiscovered) {
                        GattServicesDiscovered discovered = (GattServicesDiscovered) event;
                        String eventAddress = discovered.address;
                        GattLogger.logEvent(manager.logger, eventAddress, "services_discovered", (Integer) lastRssi.get(eventAddress), null, null, null, 56);
                        // If the address is not in connectedDevices, nothing is queued, but
                        // onEventHandled still fires.
                        GattConnection device = (GattConnection) connectedDevices.get(eventAddress);
                        if (device != null) {
                            BluetoothGattService service = device.getService();
                            // A service with at least one characteristic marks discovery complete
                            // and starts the RSSI reads. A missing service, or one without
                            // characteristics, queues a TextValue for the address instead.
                            if (service != null && !service.getCharacteristics().isEmpty()) {
                                manager.complete(new ServicesOperation(eventAddress));
                                manager.enqueue(new ReadRssiOperation(eventAddress));
                            } else {
                                String failedAddress = discovered.address;
                                manager.enqueue(new TextValue(failedAddress));
                            }
                        }
                    } else if (event instanceof GattServiceDiscoveryFailed) {
                        GattServiceDiscoveryFailed discoveryFailed = (GattServiceDiscoveryFailed) event;
                        GattLogger logger = manager.logger;
                        String eventAddress = discoveryFailed.address;
                        // Unlike the success path, a failed discovery queues TextValue without
                        // checking connectedDevices.
                        GattLogger.logEvent(logger, eventAddress, "services_discovery_failed", (Integer) lastRssi.get(eventAddress), null, null, null, 56);
                        String failedAddress = discoveryFailed.address;
                        manager.enqueue(new TextValue(failedAddress));
                    } else if (event instanceof GattServiceChanged) {
                        String eventAddress = ((GattServiceChanged) event).address;
                        // A service change queues TextValue directly, with no log entry and no map
                        // lookup.
                        manager.enqueue(new TextValue(eventAddress));
                    } else if (readSucceeded) {
                        GattReadSuccess readSuccess = (GattReadSuccess) event;
                        UUID characteristic = readSuccess.characteristic;
                        byte[] value = readSuccess.value;
                        String eventAddress = readSuccess.address;
                        // Device-type reads are decoded here and never logged as read_success.
                        // Each of their paths emits a DeviceTypeEvent.
                        if (characteristic.equals(GattUuids.DEVICE_TYPE)) {
                            // Only an 8-byte value is decoded, as one little-endian long. For
                            // example, the bytes 02 00 00 00 00 00 00 00 give code 2, and the type
                            // whose code equals 2 is chosen. Any other length reports UNKNOWN
                            // without storing it.
                            if (value.length == 8) {
                                ByteBuffer buffer = ByteBuffer.wrap(value);
                                buffer.order(ByteOrder.LITTLE_ENDIAN);
                                try {
                                    long code = buffer.getLong();
                                    // Linear search over DeviceType.values(). The first constant
                                    // whose code equals the decoded value wins. No match falls
                                    // back to UNKNOWN, which is then stored just like a real
                                    // match.
                                    DeviceType[] types = DeviceType.values();
                                    int length = types.length;
                                    int typeIndex = 0;
                                    DeviceType type;
                                    while (true) {
                                        if (typeIndex >= length) {
                                            type = null;
                                            break;
                                        }
                                        type = types[typeIndex];
                                        if (type.code == code) {
                                            break;
                                        }
                                        typeIndex++;
                                    }
                                    if (type == null) {
                                        type = DeviceType.UNKNOWN;
                                    }
                                    // The type is stored before the event is emitted, so later
                                    // read and write failures for the address can attach it. The
                                    // exception path below emits UNKNOWN but leaves any earlier
                                    // stored type in place.
                                    deviceTypes.put(eventAddress, type);
                                    events.onNext(new DeviceTypeEvent(eventAddress, type));
                                } catch (Exception e) {
                                    events.onNext(new DeviceTypeEvent(eventAddress, DeviceType.UNKNOWN));
                                }
                            } else {
                                events.onNext(new DeviceTypeEvent(eventAddress, DeviceType.UNKNOWN));
                            }
                        } else {
                            // Other characteristics are logged with their UUID and forwarded with
                            // the value bytes as received.
                            GattLogger logger = manager.logger;
                            String readAddress = readSuccess.address;
                            GattLogger.logEvent(logger, readAddress, "read_success", (Integer) lastRssi.get(readAddress), null, null,
                                    "characteristic=" + characteristic, 24);
                            events.onNext(new CharacteristicReadEvent(eventAddress, characteristic, value));
                        }
                    } else if (event instanceof GattReadFailure) {
                        GattReadFailure readFailure = (GattReadFailure) event;
                        UUID characteristic = readFailure.characteristic;
                        int reasonCode = readFailure.reason;
                        String eventAddress = readFailure.address;
                        // A failed device-type read reports UNKNOWN, with no log entry and no
                        // change to the stored type.
                        if (characteristic.equals(GattUuids.DEVICE_TYPE)) {
                            events.onNext(new DeviceTypeEvent(eventAddress, DeviceType.UNKNOWN));
                        } else {
                            GattLogger logger = manager.logger;
                            String readAddress = readFailure.address;
                            GattLogger.logEvent(logger, readAddress, "read_failure", (Integer) lastRssi.get(readAddress), null,
                                    StringFormatter.concat("failureReason=", reasonCode), "characteristic=" + characteristic, 8);
                            GattFailureReason reason = new GattFailureReason(reasonCode);
                            // The failure event carries the type stored by an earlier device-type
                            // read, or UNKNOWN when none was stored.
                            DeviceType type = (DeviceType) deviceTypes.get(eventAddress);
                            events.onNext(new CharacteristicReadFailedEvent(eventAddress, characteristic, reason,
                                    type == null ? DeviceType.UNKNOWN : type));
                        }
                    } else if (writeSucceeded) {
                        GattWriteSuccess writeSuccess = (GattWriteSuccess) event;
                        GattLogger logger = manager.logger;
                        String eventAddress = writeSuccess.address;
                        Integer rssi = (Integer) lastRssi.get(eventAddress);
                        UUID characteristic = writeSuccess.characteristic;
                        GattLogger.logEvent(logger, eventAddress, "write_success", rssi, null, null, "characteristic=" + characteristic, 24);
                        // The success event carries only the address and the characteristic.
                        events.onNext(new IdentifiedKey(writeSuccess.address, characteristic));
                    } else if (event instanceof GattWriteFailure) {
                        GattWriteFailure writeFailure = (GattWriteFailure) event;
                        GattLogger logger = manager.logger;
                        String eventAddress = writeFailure.address;
                        Integer rssi = (Integer) lastRssi.get(eventAddress);
                        int reasonCode = writeFailure.reason;
                        String reasonText = StringFormatter.concat("failureReason=", reasonCode);
                        UUID characteristic = writeFailure.characteristic;
                        GattLogger.logEvent(logger, eventAddress, "write_failure", rssi, null, reasonText, "characteristic=" + characteristic, 8);
                        // The raw reason code is logged and also wrapped as it is in
                        // GattFailureReason. The stored device type is attached the same way as
                        // for read failures.
                        GattFailureReason reason = new GattFailureReason(reasonCode);
                        String failedAddress = writeFailure.address;
                        DeviceType type = (DeviceType) deviceTypes.get(failedAddress);
                        events.onNext(new CharacteristicWriteFailedEvent(failedAddress, characteristic, reason,
                                type == null ? DeviceType.UNKNOWN : type));
                    } else if (event instanceof GattRssiRead) {
                        GattRssiRead rssiRead = (GattRssiRead) event;
                        String eventAddress = rssiRead.address;
                        // If the address is not in connectedDevices, the reading is dropped and
                        // nothing is queued, but onEventHandled still fires.
                        GattConnection device = (GattConnection) connectedDevices.get(eventAddress);
                        if (device != null) {
                            BluetoothGattService service = device.getService();
                            if (service != null && !service.getCharacteristics().isEmpty()) {
                                int rssi = rssiRead.rssi;
                                // A valid RSSI reading is negative.
                                if (rssi < 0) {
                                    lastRssi.put(eventAddress, rssi);
                                    String readAddress = rssiRead.address;
                                    int readRssi = rssiRead.rssi;
                                    ((WallClock) manager.clock).getClass();
                                    // The cast on manager.clock throws unless the clock is a
                                    // non-null WallClock. The timestamp itself comes from
                                    // System.currentTimeMillis.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Iterable characteristics = service.getCharacteristics();
                                    characteristics.getClass();
                                    // Characteristic UUIDs are collected in the order the service
                                    // lists them, then passed through m72.W0 to give the set
                                    // carried by the event.
                                    ArrayList uuids = new ArrayList<>(gi7.n(characteristics, 10));
                                    for (BluetoothGattCharacteristic characteristic : (Iterable<BluetoothGattCharacteristic>) characteristics) {
                                        uuids.add(characteristic.getUuid());
                                    }
                                    Set uuidSet = m72.W0(uuids);
                                    events.onNext(new RssiReadingEvent(readAddress, readRssi, currentTimeMillis, uuidSet));
                                    // Reads are counted per address, starting at 1. Reading
                                    // continues while the count is below maxRssiReads. For
                                    // example, with maxRssiReads = 3, reads 1 and 2 each queue
                                    // another ReadRssiOperation, and read 3 calls onReadingFinished.
                                    // The count is not reset in this method.
                                    Integer readCount = (Integer) manager.rssiReadCounts.merge(eventAddress, 1, IntegerSum.INSTANCE);
                                    // A null merge result counts as 1.
                                    if ((readCount != null ? readCount.intValue() : 1)
                                            < ((Number) ((ValueProvider) config.maxRssiReads).get()).intValue()) {
                                        manager.enqueue(new ReadRssiOperation(eventAddress));
                                    } else {
                                        ((GattEventCallback) callback.get()).onReadingFinished(eventAddress);
                                    }
                                } else {
                                    ((GattEventCallback) callback.get()).onReadingFinished(eventAddress);
                                }
                            } else {
                                // A service that is missing or has no characteristics queues
                                // TextValue and does not call onReadingFinished.
                                manager.enqueue(new TextValue(eventAddress));
                            }
                        }
                    } else {
                        // Any event type not handled above ends in qt3.d() and a null return,
                        // skipping onEventHandled.
                        if (!(event instanceof GattRssiReadFailed)) {
                            qt3.d();
                            return null;
                        }
                        GattRssiReadFailed rssiReadFailed = (GattRssiReadFailed) event;
                        GattLogger logger = manager.logger;
                        String eventAddress = rssiReadFailed.address;
                        // A failed RSSI read logs its status and ends the reading for that
                        // address. No retry is queued.
                        GattLogger.logEvent(logger, eventAddress, "rssi_read_failed", (Integer) lastRssi.get(eventAddress), null,
                                StringFormatter.concat("status=", rssiReadFailed.status), null, 40);
                        ((GattEventCallback) callback.get()).onReadingFinished(rssiReadFailed.address);
                    }
                    ((GattEventCallback) manager.callback.get()).onEventHandled(event);
                }
            }
        }
        // Reached after handling, after an event whose lock is stale, and when the read gate
        // leaves proceed false.
        return mef.a;
    }

    /**
     * Dispatches on kind. The three captures are copied into locals and cast inside each case to
     * that case's types. unit holds mef.a, which most cases return. stat and position are used
     * only by the thread-stat case and the slicing case.
     */
    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        String stat = null;
        mef unit = mef.a;
        int position = 0;
        Object lock = this.lock;
        Object deviceAddress = this.deviceAddress;
        Object owner = this.owner;
        switch (kind) {
            // After drawScope.e1() runs, the frame in deviceAddress is drawn while
            // scrollState.t.i() is above zero, and the frame in lock while that value is below
            // scrollState.y.i(). For example, with values 0 and 5 only the lock frame is drawn;
            // with 5 and 5 only the first frame is drawn; with 2 and 5 both are drawn.
            case 0:
                {
                    ku2 drawScope = (ku2) o;
                    drawScope.getClass();
                    drawScope.e1();
                    fwc scrollState = (fwc) owner;
                    if (scrollState.t.i() > 0) {
                        DrawingScope.drawImageRectDefaults(drawScope, (FrameCallback) deviceAddress, 0L, 0L, 0.0F, null, 6, 62);
                    }
                    if (scrollState.t.i() < scrollState.y.i()) {
                        DrawingScope.drawImageRectDefaults(drawScope, (FrameCallback) lock, 0L, 0L, 0.0F, null, 6, 62);
                    }
                    return unit;
                }
            case 1:
                {
                    // Returns the element at the given index unchanged, after tracking its item if
                    // it is not yet marked tracked. The flag is only read here, so every call
                    // before other code sets it tracks the item again. An index outside the list
                    // throws from List.get.
                    int itemIndex = ((Number) o).intValue();
                    Object element = ((List) owner).get(itemIndex);
                    esa pair = (esa) element;
                    pair.getClass();
                    TrackedItem item = (TrackedItem) pair.u;
                    if (!item.tracked) {
                        Tracker tracker = ((ItemListHost) deviceAddress).tracker;
                        String id = item.id;
                        TrackingContext context = (TrackingContext) lock;
                        ((DefaultTracker) tracker).track(id, context);
                    }
                    return element;
                }
            case 2:
                {
                    // The argument is only cast. The disposer gets the effect owner, the second
                    // capture as it is, and the listener, with selector byte 0.
                    Owner scope = (Owner) o;
                    EffectOwner effectOwner = (EffectOwner) owner;
                    EffectListener listener = (EffectListener) lock;
                    return new EffectDisposer(effectOwner, deviceAddress, listener, (byte) 0);
                }
            case 3:
                {
                    // Only the key code is tested: its packed form is checked against MASK_FIFTH.
                    // Keys that fail the check return false, so they stay unconsumed.
                    KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                    keyEvent.getClass();
                    boolean handled;
                    // The centre key is consumed whenever the state is not yet Pressed, even when
                    // the inner action does not run. Once the state is Pressed, the key passes on.
                    if (KeyMasks.matches(AppHelpersKt.packIntHigh(keyEvent.getKeyCode()), KeyMasks.MASK_FIFTH)) {
                        // The current state is read from owner. deviceAddress receives TRUE, and
                        // lock holds the function that receives the change to Pressed.
                        ButtonState value = (ButtonState) ((DarkModeSetting) owner).getValue();
                        ButtonState active = ButtonState.Pressed;
                        if (!hi7.k(value, active)) {
                            // Only on key down is the flag set and the change to Pressed sent to
                            // lock's handler.
                            if (QueryBuilder.getKeyActionType(keyEvent) == 2) {
                                ((DarkModeSetting) deviceAddress).setValue(Boolean.TRUE);
                                ((Function1) ((DarkModeSetting) lock).getValue()).invoke(new StateChangeEvent(active));
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // The Boolean tells the caller whether the event was consumed. For the
                    // matching key in a state other than Pressed, every action returns true,
                    // including those that change nothing.
                    return handled;
                }
            case 4:
                {
                    // Adds the section's items to the list scope. The size is read once. Key and
                    // content type come from IndexedListLambda over the same item list with
                    // selectors 8 and 9. Each row's content is a ConfiguredItemContent built from
                    // the items, callbacks and config.
                    p18 listScope = (p18) o;
                    listScope.getClass();
                    List items = ((ItemSection) owner).items;
                    ListCallbacks callbacks = (ListCallbacks) deviceAddress;
                    ListConfig listConfig = (ListConfig) lock;
                    int size = items.size();
                    IndexedListLambda key = new IndexedListLambda(items, (byte) 8);
                    IndexedListLambda contentType = new IndexedListLambda(items, (byte) 9);
                    ConfiguredItemContent content = new ConfiguredItemContent(items, callbacks, listConfig, (byte) 0);
                    listScope.Z(size, key, contentType, new tc2(2039820996, true, content));
                    return unit;
                }
            case 5:
                {
                    // Installs the authentication services in dependency order. Each
                    // ServiceApiGetter wraps a handle returned by an earlier install.
                    // AuthDataService comes before NativeOAuthSetupService, which comes before
                    // ManagedUserTransportService, which in turn feeds BootstrapService and
                    // PathfinderService. UserService feeds UserPreferencesService. An install
                    // moved ahead of a service it reads would have no handle to wrap. The selector
                    // bytes pick which dependency or API each getter returns.
                    InstallerScope installerScope = (InstallerScope) o;
                    installerScope.getClass();
                    AuthDependencies dependencies = (AuthDependencies) owner;
                    AuthConfig authConfig = (AuthConfig) deviceAddress;
                    AuthScope authScope = (AuthScope) lock;
                    // Fails fast on a null config before anything is installed into the registry.
                    authConfig.getClass();
                    EventSchema3 registry = installerScope.registry;
                    AuthDependencyGetter authDataDependency = new AuthDependencyGetter(dependencies, (byte) 0);
                    ServiceHandle authDataService = registry.install("AuthDataService", new ProviderFactory2(authDataDependency, (byte) 7));
                    AuthDependencyGetter oauthDependency1 = new AuthDependencyGetter(dependencies, (byte) 11);
                    ServiceApiGetter authDataApi = new ServiceApiGetter(authDataService, (byte) 2);
                    AuthConfigGetter oauthConfig1 = new AuthConfigGetter(authConfig, (byte) 2);
                    AuthConfigAccessor oauthConfig2 = new AuthConfigAccessor(authConfig, (byte) 0);
                    AuthScopeGetter oauthScope = new AuthScopeGetter(authScope, (byte) 1);
                    AuthDependencyGetter oauthDependency2 = new AuthDependencyGetter(dependencies, (byte) 12);
                    AuthConfigGetter oauthConfig3 = new AuthConfigGetter(authConfig, (byte) 3);
                    AuthConfigGetter oauthConfig4 = new AuthConfigGetter(authConfig, (byte) 4);
                    ServiceHandle nativeOAuthSetupService = registry.install("NativeOAuthSetupService",
                            new EightDependencyFactory(oauthDependency1, authDataApi, oauthConfig1, oauthConfig2, oauthScope, oauthDependency2, oauthConfig3, oauthConfig4, (byte) 1));
                    AuthConfigGetter transportConfig = new AuthConfigGetter(authConfig, (byte) 1);
                    AuthDependencyGetter transportDependency1 = new AuthDependencyGetter(dependencies, (byte) 7);
                    AuthDependencyGetter transportDependency2 = new AuthDependencyGetter(dependencies, (byte) 8);
                    ServiceApiGetter oauthApi = new ServiceApiGetter(nativeOAuthSetupService, (byte) 1);
                    AuthDependencyGetter transportDependency3 = new AuthDependencyGetter(dependencies, (byte) 9);
                    AuthScopeGetter transportScope = new AuthScopeGetter(authScope, (byte) 0);
                    AuthDependencyGetter transportDependency4 = new AuthDependencyGetter(dependencies, (byte) 10);
                    ServiceHandle managedUserTransportService = registry.install("ManagedUserTransportService",
                            new SevenDependencyFactory(transportConfig, transportDependency1, transportDependency2, oauthApi, transportDependency3, transportScope, transportDependency4, (byte) 4));
                    AuthDependencyGetter bootstrapDependency1 = new AuthDependencyGetter(dependencies, (byte) 1);
                    AuthDependencyGetter bootstrapDependency2 = new AuthDependencyGetter(dependencies, (byte) 2);
                    AuthDependencyGetter bootstrapDependency3 = new AuthDependencyGetter(dependencies, (byte) 3);
                    AuthConfigGetter bootstrapConfig = new AuthConfigGetter(authConfig, (byte) 0);
                    AuthDependencyGetter bootstrapDependency4 = new AuthDependencyGetter(dependencies, (byte) 4);
                    AuthDependencyGetter bootstrapDependency5 = new AuthDependencyGetter(dependencies, (byte) 5);
                    ServiceApiGetter transportApi = new ServiceApiGetter(managedUserTransportService, (byte) 0);
                    AuthDependencyGetter bootstrapDependency6 = new AuthDependencyGetter(dependencies, (byte) 6);
                    ServiceHandle bootstrapService = registry.install("BootstrapService",
                            new BootstrapServiceFactory(bootstrapDependency1, bootstrapDependency2, bootstrapDependency3, bootstrapConfig, bootstrapDependency4, bootstrapDependency5, transportApi, bootstrapDependency6, (byte) 0));
                    AuthDependencyGetter userDependency1 = new AuthDependencyGetter(dependencies, (byte) 15);
                    AuthDependencyAccessor userDependency2 = new AuthDependencyAccessor(dependencies, (byte) 21);
                    AuthDependencyGetter userDependency3 = new AuthDependencyGetter(dependencies, (byte) 16);
                    ServiceHandle userService = registry.install("UserService", new UserServiceFactory(userDependency1, userDependency2, userDependency3, (byte) 4));
                    ServiceApiGetter userApi = new ServiceApiGetter(userService, (byte) 4);
                    ServiceHandle userPreferencesService = registry.install("UserPreferencesService", new ProviderFactory2(userApi, (byte) 22));
                    ServiceApiGetter pathfinderTransportApi = new ServiceApiGetter(managedUserTransportService, (byte) 3);
                    AuthDependencyGetter pathfinderDependency1 = new AuthDependencyGetter(dependencies, (byte) 13);
                    AuthDependencyGetter pathfinderDependency2 = new AuthDependencyGetter(dependencies, (byte) 14);
                    ServiceHandle pathfinderService = registry.install("PathfinderService", new ClientEventsDaemonFactory(pathfinderTransportApi, pathfinderDependency1, pathfinderDependency2, (byte) 27));
                    // Returns every installed handle plus the config and scope, in an order that
                    // differs from the install order.
                    return new AuthServices(bootstrapService, userService, userPreferencesService, authDataService, nativeOAuthSetupService, pathfinderService, managedUserTransportService, authConfig, authScope);
                }
            case 6:
                {
                    // Installs the core services in dependency order. Threading comes first
                    // because the Rx and coroutine threading services, the shared router and later
                    // services read from it. FileIO and preferences come from fixed providers.
                    // LegacyConnectivity and CoreService need threading, preferences, router and
                    // FileIO. RxRouterService needs the router, CoreService and connectivity.
                    // ManagedTransportService needs RxRouterService. The remote config fetcher
                    // needs transport and the event sender. Cosmonaut reads RxRouterService.
                    // CallbackRouterService needs router, core and connectivity.
                    InstallerScope installerScope = (InstallerScope) o;
                    installerScope.getClass();
                    CoreBootstrap dependencies = (CoreBootstrap) owner;
                    CoreEnvironment environment = (CoreEnvironment) deviceAddress;
                    ScopeB lifecycle = (ScopeB) lock;
                    EventSchema3 registry = installerScope.registry;
                    ServiceHandle threadingService = registry.install("CoreThreadingService", DefaultProvider.CORE_THREAD_HOLDER);
                    ServiceApiGetter threadingApi1 = new ServiceApiGetter(threadingService, (byte) 18);
                    ServiceHandle threadingRxService = registry.install("CoreThreadingRxService", new ProviderFactory2(threadingApi1, (byte) 9));
                    ServiceApiGetter threadingApi2 = new ServiceApiGetter(threadingService, (byte) 17);
                    // No later install in this case reads the coroutine threading handle; it is
                    // only handed to the locator at the end.
                    ServiceHandle threadingCoroutinesService = registry.install("CoreThreadingCoroutinesService", new ProviderFactory2(threadingApi2, (byte) 8));
                    ServiceHandle fileIoService = registry.install("FileIOService", DefaultProvider.DATA_STORE);
                    ServiceHandle preferencesService = registry.install("CorePreferencesService", CoreServiceFactories.PREFERENCES);
                    // The shared router is installed through its own installer function instead of
                    // registry.install, given a getter over the threading service.
                    ServiceHandle sharedCosmosRouterService = NucleusSharedCosmosRouterServiceInstallerKt.installSharedCosmosRouterService(registry,
                            new ServiceApiGetter(threadingService, (byte) 25));
                    CoreDependencyGetter connectivityDependency1 = new CoreDependencyGetter(dependencies, (byte) 1);
                    ServiceApiGetter connectivityThreadingApi = new ServiceApiGetter(threadingService, (byte) 9);
                    ServiceApiGetter connectivityPreferencesApi = new ServiceApiGetter(preferencesService, (byte) 10);
                    CoreDependencyGetter connectivityDependency2 = new CoreDependencyGetter(dependencies, (byte) 2);
                    CoreDependencyGetter connectivityDependency3 = new CoreDependencyGetter(dependencies, (byte) 3);
                    ServiceApiGetter connectivityRouterApi = new ServiceApiGetter(sharedCosmosRouterService, (byte) 11);
                    CoreDependencyGetter connectivityDependency4 = new CoreDependencyGetter(dependencies, (byte) 4);
                    CoreEnvironmentGetter connectivityEnvironment = new CoreEnvironmentGetter(environment, (byte) 0);
                    CoreDependencyGetter connectivityDependency5 = new CoreDependencyGetter(dependencies, (byte) 5);
                    CoreDependencyLambda connectivityDependency6 = new CoreDependencyLambda(dependencies, (byte) 3);
                    CoreDependencyGetter connectivityDependency7 = new CoreDependencyGetter(dependencies, (byte) 0);
                    ServiceApiGetter connectivityFileIoApi = new ServiceApiGetter(fileIoService, (byte) 8);
                    ServiceHandle legacyConnectivityService = registry.install("LegacyConnectivityService",
                            new ServiceFactory7(connectivityDependency1, connectivityThreadingApi, connectivityPreferencesApi, connectivityDependency2, connectivityDependency3, connectivityRouterApi, connectivityDependency4, connectivityEnvironment, connectivityDependency5, connectivityDependency6, connectivityDependency7, connectivityFileIoApi));
                    ServiceApiGetter coreThreadingApi = new ServiceApiGetter(threadingService, (byte) 12);
                    ServiceApiGetter coreThreadingRxApi = new ServiceApiGetter(threadingRxService, (byte) 13);
                    ServiceApiGetter corePreferencesApi = new ServiceApiGetter(preferencesService, (byte) 14);
                    CoreDependencyAccessor coreDependency1 = new CoreDependencyAccessor(dependencies, (byte) 0);
                    ServiceApiGetter coreRouterApi = new ServiceApiGetter(sharedCosmosRouterService, (byte) 15);
                    CoreDependencyGetter coreDependency2 = new CoreDependencyGetter(dependencies, (byte) 6);
                    ServiceApiGetter coreFileIoApi = new ServiceApiGetter(fileIoService, (byte) 16);
                    ServiceHandle coreService = registry.install("CoreService", new ServiceFactory4(coreThreadingApi, coreThreadingRxApi, corePreferencesApi, coreDependency1, coreRouterApi, coreDependency2, coreFileIoApi, (byte) 0));
                    ServiceApiGetter rxRouterApi = new ServiceApiGetter(sharedCosmosRouterService, (byte) 23);
                    CoreDependencyGetter rxRouterDependency1 = new CoreDependencyGetter(dependencies, (byte) 22);
                    // CoreService reaches RxRouterService as a ServiceHandleGetter, while its
                    // other service inputs are ServiceApiGetter instances.
                    ServiceHandleGetter rxRouterCoreHandle = new ServiceHandleGetter(coreService, (byte) 1);
                    ServiceApiGetter rxRouterConnectivityApi = new ServiceApiGetter(legacyConnectivityService, (byte) 24);
                    CoreDependencyAccessor rxRouterDependency2 = new CoreDependencyAccessor(dependencies, (byte) 2);
                    ServiceHandle rxRouterService = registry.install("RxRouterService", new FiveDependencyFactory(rxRouterApi, rxRouterDependency1, rxRouterCoreHandle, rxRouterConnectivityApi, rxRouterDependency2, (byte) 6));
                    CoreEnvironmentGetter transportEnvironment = new CoreEnvironmentGetter(environment, (byte) 1);
                    CoreDependencyGetter transportDependency1 = new CoreDependencyGetter(dependencies, (byte) 9);
                    CoreDependencyGetter transportDependency2 = new CoreDependencyGetter(dependencies, (byte) 10);
                    CoreDependencyGetter transportDependency3 = new CoreDependencyGetter(dependencies, (byte) 11);
                    CoreDependencyGetter transportDependency4 = new CoreDependencyGetter(dependencies, (byte) 12);
                    CoreDependencyGetter transportDependency5 = new CoreDependencyGetter(dependencies, (byte) 13);
                    ServiceApiGetter transportRouterApi = new ServiceApiGetter(rxRouterService, (byte) 20);
                    CoreDependencyGetter transportDependency6 = new CoreDependencyGetter(dependencies, (byte) 14);
                    CoreDependencyGetter transportDependency7 = new CoreDependencyGetter(dependencies, (byte) 15);
                    ServiceHandle managedTransportService = registry.install("ManagedTransportService",
                            new NineDependencyProvider(transportEnvironment, transportDependency1, transportDependency2, transportDependency3, transportDependency4, transportDependency5, transportRouterApi, transportDependency6, transportDependency7, (byte) 1));
                    CoreDependencyGetter eventSenderDependency1 = new CoreDependencyGetter(dependencies, (byte) 7);
                    CoreDependencyGetter eventSenderDependency2 = new CoreDependencyGetter(dependencies, (byte) 8);
                    ServiceHandle eventSenderInstanceService = registry.install("EventSenderInstanceService", new DispatchLambda5(eventSenderDependency1, eventSenderDependency2, (byte) 27));
                    CoreDependencyGetter remoteConfigDependency1 = new CoreDependencyGetter(dependencies, (byte) 16);
                    CoreDependencyGetter remoteConfigDependency2 = new CoreDependencyGetter(dependencies, (byte) 17);
                    ServiceApiGetter remoteConfigTransportApi = new ServiceApiGetter(managedTransportService, (byte) 21);
                    ServiceApiGetter remoteConfigEventSenderApi = new ServiceApiGetter(eventSenderInstanceService, (byte) 22);
                    CoreDependencyGetter remoteConfigDependency3 = new CoreDependencyGetter(dependencies, (byte) 18);
                    CoreDependencyGetter remoteConfigDependency4 = new CoreDependencyGetter(dependencies, (byte) 19);
                    CoreDependencyGetter remoteConfigDependency5 = new CoreDependencyGetter(dependencies, (byte) 20);
                    CoreDependencyGetter remoteConfigDependency6 = new CoreDependencyGetter(dependencies, (byte) 21);
                    ServiceHandle remoteConfigUnauthFetcherService = registry.install("RemoteConfigUnauthFetcherService",
                            new FactoryInvoker(remoteConfigDependency1, remoteConfigDependency2, remoteConfigTransportApi, remoteConfigEventSenderApi, remoteConfigDependency3, remoteConfigDependency4, remoteConfigDependency5, remoteConfigDependency6, (byte) 4));
                    ServiceApiGetter cosmonautRouterApi = new ServiceApiGetter(rxRouterService, (byte) 19);
                    CoreDependencyAccessor cosmonautDependency = new CoreDependencyAccessor(dependencies, (byte) 1);
                    ServiceHandle cosmonautService = registry.install("CosmonautService", new DispatchLambda5(cosmonautRouterApi, cosmonautDependency, (byte) 26));
                    ServiceApiGetter callbackRouterApi = new ServiceApiGetter(sharedCosmosRouterService, (byte) 5);
                    ServiceApiGetter callbackCoreApi = new ServiceApiGetter(coreService, (byte) 6);
                    ServiceApiGetter callbackConnectivityApi = new ServiceApiGetter(legacyConnectivityService, (byte) 7);
                    ServiceHandle callbackRouterService = registry.install("CallbackRouterService", new ClientEventsDaemonFactory(callbackRouterApi, callbackCoreApi, callbackConnectivityApi, (byte) 15));
                    // The lifecycle is passed through unchanged. It is not used to install any
                    // service. The installed services are the scope's holders, and the locator
                    // serves each one as the Cosmos source's API in this order.
                    return new CosmosServiceLocator((ApiProviderHolder) threadingService, (ApiProviderHolder) threadingRxService, (ApiProviderHolder) threadingCoroutinesService, (ApiProviderHolder) fileIoService, (ApiProviderHolder) legacyConnectivityService, (ApiProviderHolder) coreService, (ApiProviderHolder) sharedCosmosRouterService, (ApiProviderHolder) preferencesService, (ApiProviderHolder) remoteConfigUnauthFetcherService, (ApiProviderHolder) cosmonautService, (ApiProviderHolder) eventSenderInstanceService, (ApiProviderHolder) managedTransportService, (ApiProviderHolder) rxRouterService, (ApiProviderHolder) callbackRouterService, lifecycle);
                }
            case 7:
                {
                    // Observes the repository for the query text, with a SetFilter built over the
                    // incoming set. The result goes through ol5.l and then MirrorFlowOperators.g0
                    // together with a SelectionMapper. That mapper holds the same set and a
                    // DispatchFunction bound to the host with selector 9. A new set builds a new
                    // filter and mapper on each call.
                    Set set = (Set) o;
                    set.getClass();
                    PermissionsBluetoothHolder repository = (PermissionsBluetoothHolder) owner;
                    String queryText = (String) deviceAddress;
                    CachedDataRepository host = (CachedDataRepository) lock;
                    DispatchFunction selectionCallback = new DispatchFunction(host, (byte) 9);
                    Set emptySelection = java.util.Collections.emptySet();
                    SetFilter filter = new SetFilter(set, (byte) 0);
                    return MirrorFlowOperators.g0(ol5.l(repository.observe(new ObjectHolder(queryText, filter))), new SelectionMapper(set, selectionCallback, null));
                }
            case 8:
                {
                    // Hands the event, target and state to an ActionBlock, which is passed to
                    // a73.B with the captured scope. The method returns unit right after that
                    // call.
                    TypedActionEvent actionEvent = (TypedActionEvent) o;
                    actionEvent.getClass();
                    z33 scope = (z33) owner;
                    ActionTarget target = (ActionTarget) deviceAddress;
                    DarkModeSetting state = (DarkModeSetting) lock;
                    a73.B(scope, null, null, new ActionBlock(actionEvent, target, state, null, (byte) 2), 3);
                    return unit;
                }
            case 9:
                {
                    // Records that the scope read a state value. Only the first read of a value
                    // within a scope does any work, because scope.c() is checked first and updated
                    // last. Later reads of the same value in that scope return at once.
                    ObservedStateValue value = (ObservedStateValue) o;
                    ScopeReadTracker observer = (ScopeReadTracker) deviceAddress;
                    value.getClass();
                    StateReadScope scope = (StateReadScope) owner;
                    if (!scope.c().contains(value)) {
                        // The entry for the value in observer.h.t is recomputed through
                        // ReadCountRemappers.c. Then, when value.a() is false and the value is new
                        // to observer.i, observer.u is set and observer.v grows by one.
                        observer.h.t.compute(value, ReadCountRemappers.c);
                        if (!value.a() && observer.i.add(value)) {
                            observer.u = true;
                            observer.v += 1L;
                        }
                        StateReadScopeMap scopeMap = observer.o;
                        scopeMap.getClass();
                        FlatHashMap map = (FlatHashMap) scopeMap.u;
                        Object existing = map.g(value);
                        // One scope is stored directly, several in a set.
                        if (existing == null) {
                            map.m(value, scope);
                        } else if (existing instanceof MutableScatterSet) {
                            ((MutableScatterSet) existing).a(scope);
                        } else if (!existing.equals(scope)) {
                            // A second, different scope turns the single entry into a set. With
                            // scope A stored, a read in B stores {A, B}; a later read in C adds C
                            // to that set.
                            MutableScatterSet scopes = new MutableScatterSet();
                            scopes.a(existing);
                            scopes.a(scope);
                            map.m(value, scopes);
                        }
                        // The value joins the scope's read set, and lock's flag is raised only on
                        // this first read.
                        scope.c().add(value);
                        ((BooleanFlagBox) lock).t = true;
                    }
                    return unit;
                }
            case 10:
                {
                    List list = (List) o;
                    list.getClass();
                    ArrayList parsers = (ArrayList) owner;
                    int size = parsers.size();
                    // counts gives the slice length for each parser and needs at least as many
                    // entries as there are parsers. For example, counts [2, 3] over a 5-element
                    // list give parser 0 elements 0 and 1, and parser 1 elements 2 to 4. A total
                    // larger than the list makes subList throw IndexOutOfBoundsException. Elements
                    // past the total are ignored.
                    ArrayList counts = (ArrayList) lock;
                    ArrayList results = new ArrayList<>(size);
                    int start = 0;
                    // Each parser gets its own consecutive slice of the input.
                    while (position < size) {
                        int end = ((Number) counts.get(position)).intValue() + start;
                        results.add(((Function1) parsers.get(position)).invoke(list.subList(start, end)));
                        position++;
                        start = end;
                    }
                    // The per-parser results, in parser order, go to the function in
                    // deviceAddress, and its result is returned.
                    return ((Function1) deviceAddress).invoke(results);
                }
            case 11:
                {
                    // Maps the first two list elements with their own transforms and combines them
                    // through owner. A list with fewer than two elements throws from get; elements
                    // after the second are ignored.
                    List list = (List) o;
                    list.getClass();
                    return ((si6) owner).invoke(((ValueMapper) deviceAddress).transform.invoke(list.get(0)), ((ValueMapper) lock).transform.invoke(list.get(1)));
                }
            case 12:
                {
                    // Builds the filter chip row. With a selection, a leading chip is added to
                    // scope.chips first. The chip list is then rebuilt from the chosen options,
                    // the selected filter and the remaining options under the selected path.
                    // Without a selection the row shows state.filters as they are, with a null
                    // selected filter and an empty path.
                    ChipRowScope scope = (ChipRowScope) o;
                    scope.getClass();
                    FilterRowState state = (FilterRowState) owner;
                    FilterSelectionState selection = state.selection;
                    List filters = state.filters;
                    NoFilterSelection none = NoFilterSelection.INSTANCE;
                    // The leading chip is keyed LeadingChip and is added only when the selection
                    // is not NoFilterSelection.
                    if (!selection.equals(none)) {
                        Function1 onClick = (Function1) deviceAddress;
                        LeadingChipContent leadingContent = new LeadingChipContent(state, onClick);
                        tc2 leadingChip = new tc2(1594189995, true, leadingContent);
                        scope.chips.add(new KeyedContent("LeadingChip", leadingChip));
                    }
                    boolean noSelection = selection.equals(none);
                    List empty = bl4.t;
                    if (!noSelection) {
                        // A selection that is neither NoFilterSelection nor SelectedFilter ends in
                        // qt3.d() and a null return, after the leading chip has already been
                        // added.
                        if (!(selection instanceof SelectedFilter)) {
                            qt3.d();
                            return null;
                        }
                        Collection chosen;
                        if (selection instanceof NoFilterSelection) {
                            chosen = empty;
                        } else {
                            SelectedFilter active = (SelectedFilter) selection;
                            List path = active.path;
                            chosen = path;
                            // When the path is empty, chosen becomes the options of the filter
                            // whose id matches the selected filter. If no filter matches, Failures.noSuchElement is
                            // called with the message and the method returns null.
                            if (path.size() <= 0) {
                                int size = filters.size();
                                int index = 0;
                                FilterGroup filter;
                                do {
                                    if (index >= size) {
                                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                                        return null;
                                    }
                                    Object element = filters.get(index);
                                    index++;
                                    filter = (FilterGroup) element;
                                } while (!hi7.k(filter.id, active.filter.id));
                                chosen = filter.options;
                            }
                        }
                        // The selected filter group is looked up by id once more, to get its
                        // options, the selection's path and its filter. If no group matches,
                        // Failures.noSuchElement is called and the method returns null.
                        int size = filters.size();
                        int index = 0;
                        String filterId;
                        Iterable options;
                        List path;
                        FilterGroup selectedFilter;
                        do {
                            if (index >= size) {
                                Failures.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            Object element = filters.get(index);
                            index++;
                            FilterGroup filter = (FilterGroup) element;
                            filterId = filter.id;
                            options = filter.options;
                            SelectedFilter active = (SelectedFilter) selection;
                            path = active.path;
                            selectedFilter = active.filter;
                        } while (!hi7.k(filterId, selectedFilter.id));
                        // head combines chosen with gi7.B(selectedFilter) through m72.E0. It is
                        // combined again with the remaining options at the end to form the new
                        // chip list.
                        ArrayList head = m72.E0(chosen, gi7.B(selectedFilter));
                        Collection remaining;
                        optionsBlock: {
                            ArrayList kept;
                            if (!path.isEmpty()) {
                                // Walk down the selected path to the options of its last step.
                                int pathSize = path.size();
                                int pathIndex = 0;
                                while (pathIndex < pathSize) {
                                    Object step = path.get(pathIndex);
                                    pathIndex++;
                                    FilterChipOption stepOption = (FilterChipOption) step;
                                    // Each path step must be found by id among the current
                                    // options. The first missing step stops the walk and leaves no
                                    // remaining options. For example, with path [A, B], A is
                                    // looked up in the group's options and B in A's options, and
                                    // the result is B's options.
                                    Iterator iterator = options.iterator();
                                    Object match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                    } while (!hi7.k(((FilterChipOption) match).id, stepOption.id));
                                    FilterChipOption matchedOption = (FilterChipOption) match;
                                    if (matchedOption == null) {
                                        remaining = empty;
                                        break optionsBlock;
                                    }
                                    options = matchedOption.options;
                                }
                                kept = new ArrayList<>();
                                remaining = kept;
                                // Kept are the options under the last step whose id is not on the
                                // path, so steps already on the path are not listed twice.
                                nextOption: for (Object element : options) {
                                    FilterChipOption option = (FilterChipOption) element;
                                    if (!path.isEmpty()) {
                                        int pathSize2 = path.size();
                                        int pathIndex2 = 0;
                                        while (pathIndex2 < pathSize2) {
                                            Object step = path.get(pathIndex2);
                                            pathIndex2++;
                                            if (hi7.k(((FilterChipOption) step).id, option.id)) {
                                                continue nextOption;
                                            }
                                        }
                                    }
                                    kept.add(element);
                                }
                            } else {
                                kept = new ArrayList<>();
                                remaining = kept;
                                // With an empty path, options whose id appears in chosen are left
                                // out and the rest keep their order.
                                nextOption: for (Object element : options) {
                                    FilterChipOption option = (FilterChipOption) element;
                                    if (!chosen.isEmpty()) {
                                        Iterator iterator = chosen.iterator();
                                        while (iterator.hasNext()) {
                                            if (hi7.k(((FilterChipOption) iterator.next()).id, option.id)) {
                                                continue nextOption;
                                            }
                                        }
                                    }
                                    kept.add(element);
                                }
                            }
                        }
                        // From here on, filters holds the rebuilt list instead of state.filters,
                        // and the item count and keys below use it.
                        filters = m72.E0(remaining, head);
                    }
                    boolean isActive = selection instanceof SelectedFilter;
                    SelectedFilter activeSelection;
                    if (isActive) {
                        activeSelection = (SelectedFilter) selection;
                    } else {
                        activeSelection = null;
                    }
                    // Without a SelectedFilter, the selected filter falls back to null and the
                    // path to bl4.t.
                    FilterGroup selectedFilter = activeSelection != null ? activeSelection.filter : null;
                    SelectedFilter activeSelection2;
                    if (isActive) {
                        activeSelection2 = (SelectedFilter) selection;
                    } else {
                        activeSelection2 = null;
                    }
                    List selectedPath = activeSelection2 != null ? activeSelection2.path : empty;
                    tc2 chipContent = (tc2) lock;
                    int size = filters.size();
                    FilterKeyLambda key = new FilterKeyLambda(filters, (byte) 0);
                    FilterChipContent content = new FilterChipContent(filters, selectedFilter, selectedPath, state, chipContent);
                    // Items are keyed by FilterKeyLambda over the same list whose size is passed,
                    // and each chip's content also gets the chip content captured in lock.
                    scope.items(size, key, new tc2(-1673449743, true, content));
                    return unit;
                }
            case 13:
                {
                    p18 listScope = (p18) o;
                    listScope.getClass();
                    // Adds the paged items with content built from the renderer and actions. The
                    // list scope is null-checked first.
                    PagedItems pagedItems = (PagedItems) owner;
                    ItemRenderer renderer = (ItemRenderer) deviceAddress;
                    ItemActions actions = (ItemActions) lock;
                    PagedListItems.addItems(listScope, pagedItems, new ItemRendererContent(renderer, actions));
                    return unit;
                }
            case 14:
                {
                    Object result = ((Result3) o).value;
                    // The observer hands in its span here and the tracked job as lock.
                    Span span = (Span) deviceAddress;
                    // Only the first result finishes the span and the job.
                    if (((AtomicBoolean) owner).compareAndSet(false, true)) {
                        // The span gets its event and stops before the job is touched.
                        span.addEvent("await_final_response", null);
                        span.stop();
                        TrackedJob job = (TrackedJob) lock;
                        // The outcome is error when the result holds an exception. Otherwise it is
                        // success if the final response is complete and partial if not. The
                        // attribute is set before the job stops.
                        job.setAttribute("outcome",
                                Result3.exceptionOrNull(result) == null ? ((FinalResponse) result).isComplete() ? "success" : "partial" : "error");
                        job.stop();
                    }
                    return unit;
                }
            case 15:
                {
                    // Attaches or detaches one playback session on the player. A non-null owner is
                    // added to the device-info event source on the player's handler and also as an
                    // analytics listener, and lock is then ignored. Only when owner is null is
                    // lock removed from both. With both null nothing changes.
                    ExoPlayer player = (ExoPlayer) o;
                    VideoPlayerImpl videoPlayer = (VideoPlayerImpl) deviceAddress;
                    EventSource dispatcher = videoPlayer.deviceInfo;
                    player.getClass();
                    PlaybackSession listenerToAdd = (PlaybackSession) owner;
                    if (listenerToAdd != null) {
                        dispatcher.addListener(videoPlayer.handler, listenerToAdd);
                        ((PlayerAccessor) player).addAnalyticsListener(listenerToAdd);
                    } else {
                        PlaybackSession listenerToRemove = (PlaybackSession) lock;
                        if (listenerToRemove != null) {
                            dispatcher.removeListener(listenerToRemove);
                            ((PlayerAccessor) player).removeAnalyticsCallback(listenerToRemove);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    int threadId = ((Number) o).intValue();
                    try {
                        // Lets the compiler accept the IOException catch below.
                        if (false) {
                            throw (IOException) null;
                        }
                        // Reads the stat file of one thread of this process; for thread 123 the
                        // path is /proc/self/task/123/stat. Success increments the t counter of
                        // owner and returns the text. An IOException increments the t counter of
                        // deviceAddress, keeps the exception in lock and returns null.
                        String path = "/proc/self/task/" + threadId + "/stat";
                        String text = b16.N(new File(path));
                        ((pac) owner).t++;
                        stat = text;
                    } catch (IOException e) {
                        ((pac) deviceAddress).t++;
                        ((rac) lock).t = e;
                    }
                    return stat;
                }
            case 17:
                {
                    // Emits TabSelected with the captured tab's index only while lock's value is
                    // false; while it is true the event does nothing. A null value in lock fails
                    // when unboxed.
                    long offset = ((eea) o).a;
                    if (!(Boolean) ((DarkModeSetting) lock).getValue()) {
                        Function1 onSelect = (Function1) owner;
                        int tabIndex = ((TabItem) deviceAddress).index;
                        onSelect.invoke(new TabSelected(tabIndex));
                    }
                    return unit;
                }
            case 18:
                {
                    // Creates the host FrameLayout for a rendered element. It applies the slot's
                    // layout params, turns on clipping of children and padding, binds the
                    // producer, and stores the owner function as a view tag under its resource id.
                    Context context = (Context) o;
                    context.getClass();
                    FrameLayout layout = new FrameLayout(context);
                    ComposeSlot spec = (ComposeSlot) deviceAddress;
                    Producer producer = (Producer) lock;
                    layout.setLayoutParams(spec.layoutParams);
                    layout.setClipChildren(true);
                    layout.setClipToPadding(true);
                    TransformerUtils.bind(producer, layout);
                    layout.setTag(R.id.compose_transformer_event_dispatcher, (Function1) owner);
                    // A fresh renderer handle, EventDispatcher and ViewLambda are made on each
                    // call, so each layout gets its own element.
                    RendererHandle handle = spec.rendererFactory.create();
                    EventDispatcher dispatcher = new EventDispatcher(new MultiTypeHandler(0));
                    ViewLambda viewLambda = new ViewLambda(layout, (byte) 14);
                    handle.getClass();
                    RenderedElement element = (RenderedElement) ((ElementRenderer) handle.renderer).render(new RenderContext(context, layout, dispatcher), context, layout, viewLambda);
                    View view = element.view;
                    // With saving disabled, Android does not save or restore this view's instance
                    // state with the hierarchy. The element is stored as a layout tag after the
                    // view is added.
                    view.setSaveEnabled(false);
                    layout.addView(view);
                    layout.setTag(R.id.compose_transformer_element_ui, element);
                    return layout;
                }
            case 19:
                {
                    ((Owner) o).getClass();
                    // Shows the overlay as soon as the effect starts. When a host is present, its
                    // visibility state is set to true. The returned disposer gets the same
                    // manager, overlay and possibly null host, with selector 1.
                    OverlayManager overlayManager = (OverlayManager) owner;
                    Overlay overlay = (Overlay) deviceAddress;
                    overlayManager.show(overlay);
                    OverlayHost host = (OverlayHost) lock;
                    if (host != null) {
                        m6e visibility = host.visibility;
                        Boolean visible = Boolean.TRUE;
                        visibility.getClass();
                        visibility.n(null, visible);
                    }
                    return new EffectDisposer(overlayManager, overlay, host, (byte) 1);
                }
            case 20:
                {
                    // When the argument is true, a hide interaction for the about panel is logged
                    // before hiding; with false the panel is only hidden. A null argument fails
                    // when unboxed.
                    if ((Boolean) o) {
                        Entity defaultSpec = Entity.DEFAULT;
                        EntityBuilder pageBuilder = new EntityBuilder();
                        pageBuilder.domain = "music";
                        pageBuilder.name = "tv-androidtv-now-playing-page";
                        pageBuilder.version = "1.6.0";
                        pageBuilder.schemaVersion = "23.0.0";
                        Entity pageSpec = pageBuilder.build();
                        gi7.B("nowplaying");
                        ItemList3 rootPath = ItemList3.EMPTY;
                        ArrayList pathSpecs = new ArrayList();
                        pathSpecs.add(pageSpec);
                        // The interaction path holds only the page entity, while the panel entity
                        // carries the element id from owner.
                        ItemList3 path = new ItemList3(pathSpecs, null);
                        String elementId = (String) owner;
                        EntityBuilder panelBuilder = new EntityBuilder();
                        panelBuilder.domain = "music";
                        panelBuilder.name = "tv-androidtv-about-panel";
                        panelBuilder.version = "2.0.0";
                        panelBuilder.schemaVersion = "23.0.0";
                        panelBuilder.id = elementId;
                        Entity panelSpec = panelBuilder.build();
                        UbiEventLogger logger = (UbiEventLogger) deviceAddress;
                        UbiInteractionEventType action = new UbiInteractionEventType("hit", 1);
                        InteractionEventAction intent = new InteractionEventAction("ui_hide", 1, cl4.t);
                        // The event time is the wall clock at the moment of the call.
                        long currentTimeMillis = System.currentTimeMillis();
                        UbiEvent ubiEvent = new UbiEvent(action, intent, panelSpec, path, currentTimeMillis);
                        logger.getClass();
                        logger.buildResult(ubiEvent, null);
                    }
                    // The panel moves to PanelHidden only from PanelShown, so any other state is
                    // left as it is.
                    m6e panelState = ((AboutPanelViewModel) lock).panelState;
                    if (panelState.getValue() instanceof PanelShown) {
                        panelState.n(null, PanelHidden.INSTANCE);
                    }
                    return unit;
                }
            case 21:
                {
                    // Builds the play context for one item. The kind is chosen in order. A source
                    // id that differs from owner gives FormatListContextWrapper. Otherwise a
                    // non-empty formatListType is checked against the primary, secondary and
                    // tertiary format sets, each only while its flag is on. A null or empty type
                    // gives UserCreated.
                    ContextItem item = (ContextItem) o;
                    item.getClass();
                    String contextId = (String) owner;
                    String sourceId = (String) deviceAddress;
                    FormatSupport support = (FormatSupport) lock;
                    ItemMetadata metadata = item.metadata;
                    Map attributes = metadata.attributes;
                    String formatListType = metadata.formatListType;
                    Set primaryFormats = FormatSupport.PRIMARY_FORMATS;
                    FormatNormalizer normalizer = support.normalizer;
                    ClockSource flagsProvider = (ClockSource) support.flags.provider;
                    // enhanced is true only when the enhanced_context attribute matches the string
                    // true; a missing attribute leaves it false.
                    boolean enhanced = hi7.k(attributes.get("enhanced_context"), "true");
                    boolean isTrack = ItemTypes.isOfType(item, ItemType.Track);
                    boolean playable = metadata.playable;
                    ContextKind format;
                    // For example, owner "a" and source "b" give the wrapper kind even when a
                    // format list type is present.
                    if (!hi7.k((String) owner, sourceId)) {
                        format = ContextKind.FormatListContextWrapper;
                    } else if (formatListType != null && formatListType.length() != 0) {
                        boolean primaryEnabled = ((FormatFlags) flagsProvider.get()).primaryFormatsEnabled();
                        ContextKind spotifySet = ContextKind.FormatListSpotifySet;
                        // The type is normalized before each lookup, and the flags are read from
                        // the provider each time. The first enabled set that contains the type
                        // selects the supported kind; no match gives FormatListUnsupported.
                        format = primaryEnabled && FormatSupport.PRIMARY_FORMATS.contains(normalizer.normalize(formatListType))
                                || ((FormatFlags) flagsProvider.get()).secondaryFormatsEnabled() && FormatSupport.SECONDARY_FORMATS.contains(normalizer.normalize(formatListType))
                                || ((FormatFlags) flagsProvider.get()).tertiaryFormatsEnabled() && FormatSupport.TERTIARY_FORMATS.contains(normalizer.normalize(formatListType)) ? spotifySet : ContextKind.FormatListUnsupported;
                    } else {
                        format = ContextKind.UserCreated;
                    }
                    ContentPolicy playContext = new ContentPolicy(contextId, sourceId, enhanced, isTrack, playable, format);
                    return new PlayContextResult(playContext);
                }
            case 22:
                {
                    ((Owner) o).getClass();
                    // The argument is only null-checked. The disposer gets the owner, controller
                    // and session state with selector 2.
                    EffectOwner effectOwner = (EffectOwner) owner;
                    SessionController controller = (SessionController) deviceAddress;
                    SessionState sessionState = (SessionState) lock;
                    return new EffectDisposer(effectOwner, controller, sessionState, (byte) 2);
                }
            case 23:
                {
                    ((Owner) o).getClass();
                    // The argument is only null-checked. The disposer gets the factory, session
                    // state and UUID.
                    SessionFactory sessionFactory = (SessionFactory) owner;
                    SessionState sessionState = (SessionState) deviceAddress;
                    UUID uuid = (UUID) lock;
                    return new SessionDisposer(sessionFactory, sessionState, uuid);
                }
            case 24:
                {
                    PageServices restoreScope = (PageServices) o;
                    restoreScope.getClass();
                    // The restore scope is passed second and the lock capture third to create.
                    PageFactory restorer = (PageFactory) owner;
                    Parcelable parcelable = (Parcelable) deviceAddress;
                    // A null parcelable is replaced by EmptyParcelable.INSTANCE, so the factory never
                    // receives null from here.
                    return restorer.create(parcelable == null ? EmptyParcelable.INSTANCE : parcelable, restoreScope, lock);
                }
            case 25:
                {
                    // Subscribes to pushed messages through an ident filter that carries the
                    // owner's prefix. The stream comes from callStream with the PubSub service and
                    // method names, is adapted and mapped, and is then collected by CapturingFlow
                    // together with the subscription, prefix and message callback.
                    CoroutineClientBase base = (TransportClient2) o;
                    base.getClass();
                    AbstractMessageBuilder builder = EsIdentFilter$IdentFilter.newBuilder();
                    String prefix = (String) owner;
                    // copyOnWrite runs before the builder's instance is changed, as protobuf-lite
                    // builders require, so setPrefix changes the builder's own copy.
                    builder.copyOnWrite();
                    EsIdentFilter$IdentFilter instance = (EsIdentFilter$IdentFilter) builder.instance;
                    int prefixField = EsIdentFilter$IdentFilter.PREFIX_FIELD_NUMBER;
                    instance.setPrefix(prefix);
                    com.google.protobuf.c filter = builder.build();
                    filter.getClass();
                    ActionHandler stream = FlowAdapters.adapt(base.callStream("spotify.connectivity.pubsub.esperanto.proto.PubSub",
                            "addOnPushedMessageForIdentFilter", (EsIdentFilter$IdentFilter) filter));
                    SuspendTargetThree mapped = new SuspendTargetThree(stream, (byte) 6);
                    PushSubscription subscription = (PushSubscription) deviceAddress;
                    Function1 onMessage = (Function1) lock;
                    CapturingFlow collector = new CapturingFlow(mapped, subscription, prefix, onMessage, (byte) 2);
                    PrefixLambda prefixLambda = new PrefixLambda((byte) 7, null, prefix);
                    // The prefix is captured again in PrefixLambda for the returned
                    // SubscriptionFlow.
                    return new SubscriptionFlow(collector, prefixLambda, (byte) 1);
                }
            case 26:
                {
                    // Passes a WorkerBlock over the worker and argument to a73.h in the scope. The
                    // continuation is resumed right away with the returned job, not with any
                    // result of the worker.
                    o.getClass();
                    z33 scope = (z33) owner;
                    QuasarWorker worker = (QuasarWorker) lock;
                    CancellableJob deferred = a73.h(scope, null, null, new WorkerBlock(worker, o, null, (byte) 21), 3);
                    ((Continuation) deviceAddress).resumeWith(deferred);
                    return unit;
                }
            case 27:
                // Routes to handleGattEvent. The captures must be a BleConnectionManager, a String
                // address and that address's lock.
                return handleGattEvent(o);
            case 28:
                {
                    // Each call takes the next generation from the shared counter, cancels the job
                    // stored by the previous call and passes a new DebouncedBlock to a73.B. That
                    // block gets the argument, counter, generation and scope. jobRef keeps only
                    // the latest job, so the next call can cancel it. For example, two quick calls
                    // leave only the generation 2 block started after cancelling the first.
                    AtomicInteger counter = (AtomicInteger) owner;
                    int generation = counter.incrementAndGet();
                    rac jobRef = (rac) deviceAddress;
                    CancelState previousJob = (CancelState) jobRef.t;
                    // Cancel the previous job before starting a new one.
                    if (previousJob != null) {
                        previousJob.d(null);
                    }
                    z33 scope = (z33) lock;
                    jobRef.t = a73.B(scope, null, null, new DebouncedBlock(o, counter, generation, scope, null, (byte) 1), 3);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here. Adds the paged items with the default
                    // style, then a pagination_loading item while paging is loading and the
                    // snapshot has more than one page. For example, loading with one page shows no
                    // loading item.
                    p18 listScope = (p18) o;
                    listScope.getClass();
                    PagedItems pagedItems = (PagedItems) owner;
                    ItemStyle style = ItemStyle.DEFAULT;
                    pagedItems.getClass();
                    PagedListItems.addItems(listScope, pagedItems, new StyledItemContent(style, (byte) 2));
                    if (((PagingState) deviceAddress).loading && ((PagingSource) lock).snapshot().pageCount > 1) {
                        p18.Y(listScope, "pagination_loading", LoadingItemContent.CONTENT, 2);
                    }
                    return unit;
                }
        }
    }
}
