/*
 * Drives Bluetooth LE links through a shared operation queue. The public calls connect,
 * writeCharacteristic and reset only enqueue operations; executeOperation later runs each one
 * against the Android GATT objects, and handleOperation logs a timed-out operation and queues its
 * fallback step. An address moves from pendingGatts (connect issued) to connectedGatts (through
 * completeConnection), then through an optional MTU request and a services step. It leaves through
 * a disconnect followed by a close operation. Paths that start GATT work answered by a callback
 * return without completing, while paths that finish or give up call complete so the queue moves
 * on; progress and results go out on the events subject.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.AbstractMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class BleConnectionManager implements ResetCallbacks, GattCommands, SubjectProvider, OperationHandler {
    public final BleLinkSettings settings;
    public final TimeSource clock;
    public final BleEventBuffer sink;
    /**
     * Supplies the application context passed to connectGatt and the option each new GattSession
     * is built with.
     */
    public final BlePermissionChecker gattContext;
    /**
     * Read for the adapter's on/off state and the permission check before any disconnect call is
     * made.
     */
    public final HardwareHolder adapterHolder;
    /**
     * Address to GattConnection for links that reached completeConnection; moveToConnected moves
     * an entry here from pendingGatts, and disconnectGatt removes and closes it.
     */
    public final ConcurrentHashMap connectedGatts;
    /**
     * Address to the connection returned by connectGatt while the link is still coming up, or
     * NullGattHolder when connectGatt returned null. A connect for an address found here or in
     * connectedGatts opens no second GATT.
     */
    public final ConcurrentHashMap pendingGatts;
    public final Subject events;
    public final ConcurrentHashMap deviceTypes;
    /**
     * Last known signal value per address, attached to every log entry; it is dropped when that
     * address's GATT is closed.
     */
    public final ConcurrentHashMap lastRssi;
    /**
     * One WriteSlot per connected address, whose ref holds the pair for the write in flight; made
     * in moveToConnected, dropped in reset and disconnectGatt.
     */
    public final ConcurrentHashMap writeSlots;
    public final ConcurrentHashMap pending;
    /**
     * A fresh monitor object per connect attempt, also handed to that attempt's callback lambda.
     * Removals use remove(key, value) under that monitor, so only the same attempt's lock is
     * dropped.
     */
    public final ConcurrentHashMap connectLocks;
    public final ConcurrentHashMap disconnecting;
    public final GattLogger logger;
    public final BleConfig config;
    /**
     * Gates whether disconnectGatt emits a DisconnectedEvent.
     */
    public final EnabledProvider notifyEnabled;
    /**
     * Yields the OperationQueue that enqueue, complete and reset all work on.
     */
    public final ClockSource stateHolder;
    /** Gives the GattEventCallback that hears of each handled GATT event. */
    public final ClockSource callback;
    public final MtuReporter mtuReporter;
    /** How many signal-strength readings each address has had. */
    public final ConcurrentHashMap rssiReadCounts;
    /** An address sent here ends the signal-strength poll of that peer. */
    public final PublishSubject stopPolling;
    /** Where the poll ticks run. */
    public final Scheduler scheduler;
    /** The running polls, which the manager owns. */
    public final CompositeDisposable disposables;

    public BleConnectionManager(BleLinkSettings settings, TimeSource clock,
                                BleEventBuffer sink, BlePermissionChecker gattContext,
                                ClockSource stateHolder,
                                HardwareHolder adapterHolder,
                                GattLogger logger, BleConfig config,
                                EnabledProvider turboMode, EnabledProvider notifyEnabled,
                                ClockSource callback, MtuReporter mtuReporter) {
        this.settings = settings;
        this.clock = clock;
        this.sink = sink;
        this.gattContext = gattContext;
        this.stateHolder = stateHolder;
        this.adapterHolder = adapterHolder;
        this.connectedGatts = new ConcurrentHashMap();
        this.pendingGatts = new ConcurrentHashMap();
        this.logger = logger;
        this.config = config;
        this.notifyEnabled = notifyEnabled;
        this.callback = callback;
        this.mtuReporter = mtuReporter;
        this.rssiReadCounts = new ConcurrentHashMap();
        this.stopPolling = PublishSubject.create();
        this.scheduler = Schedulers.computation();
        this.disposables = new CompositeDisposable();
        // In turbo mode the subject is serialized, so onNext calls from several threads are
        // delivered one at a time.
        this.events = turboMode.isEnabled() ? PublishSubject.create().toSerialized() : PublishSubject.create();
        this.deviceTypes = new ConcurrentHashMap();
        this.lastRssi = new ConcurrentHashMap();
        this.writeSlots = new ConcurrentHashMap();
        this.pending = new ConcurrentHashMap();
        this.connectLocks = new ConcurrentHashMap();
        this.disconnecting = new ConcurrentHashMap();
    }

    // Applies the step to a successful outcome; a failed outcome passes through unchanged.
    public static Outcome flatMapOutcome(Outcome outcome, Function1 transform) {
        if (outcome instanceof ValueWrapper5) {
            return (Outcome) transform.invoke(((ValueWrapper5) outcome).value);
        }
        if (outcome instanceof FailureOutcome) {
            return outcome;
        }
        // An Outcome is expected to be only one of the two kinds above; any other kind goes to
        // Assertions.fail.
        Assertions.fail();
        return null;
    }

    // Wraps a non-null value as success, otherwise records the given error.
    public static Outcome wrapResult(Object value, Object error) {
        if (value != null) {
            return new ValueWrapper5(value);
        }
        return new FailureOutcome(error);
    }

    @Override
    public final void reset() {
        ((OperationQueue) this.stateHolder.get()).clear();
        this.writeSlots.clear();
        this.pending.clear();
        this.disconnecting.clear();
        // Each pending address gets a ForceDisconnectOperation and each connected one a TextValue
        // disconnect. The key sets are live ConcurrentHashMap views, so iteration does not fail if
        // entries change meanwhile.
        Set pendingKeys = ((AbstractMap) this.pendingGatts).keySet();
        for (String pendingKey : (Set<String>) pendingKeys) {
            enqueue(new ForceDisconnectOperation(pendingKey));
        }
        Set connectedKeys = ((AbstractMap) this.connectedGatts).keySet();
        for (String connectedKey : (Set<String>) connectedKeys) {
            enqueue(new TextValue(connectedKey));
        }
    }

    @Override
    public final void writeCharacteristic(String str, UUID uuid, byte[] bArr) {
        enqueue(new WriteOperation(str, uuid, bArr));
    }

    @Override
    public final void connect(BluetoothDevice device) {
        enqueue(new ConnectOperation(device));
    }

    /**
     * Handles an operation that timed out. It logs an operation_timeout entry naming the
     * operation's class, then queues the step that stands in for the missing callback. The address
     * moves either on to its next setup step or toward closing.
     */
    @Override
    public final void handleOperation(BleOperation operation) {
        WriteSource writeSource = WriteSource.DEFAULT;
        ConcurrentHashMap concurrentHashMap = this.deviceTypes;
        ConcurrentHashMap concurrentHashMap2 = this.writeSlots;
        Observer observer = this.events;
        String address = operation.getAddress();
        Integer num = (Integer) this.lastRssi.get(operation.getAddress());
        GattLogger.logEvent(this.logger, address, "operation_timeout", num, null, null,
                HashUtils.concatStrings("operation=", ComposeUtils.getKotlinSimpleName(
                        ReflectionHolder.classReference(operation.getClass()).jClass)), 24);
        // A timed-out connect drops its lock and closes the half-open link. The lock is removed
        // under its own monitor, and only if it still maps to the same object.
        if (operation instanceof ConnectOperation) {
            String address2 = ((ConnectOperation) operation).getAddress();
            Object obj = this.connectLocks.get(address2);
            if (obj != null) {
                synchronized (obj) {
                    this.connectLocks.remove(address2, obj);
                }
            }
            enqueue(new CloseOperation(((ConnectOperation) operation).getAddress()));
            return;
        }
        if (!(operation instanceof NameVersion)) {
            // Services and connection-check timeouts disconnect the connected link; a disconnect
            // timeout, for connected or pending links, goes straight to closing.
            if (operation instanceof ServicesOperation) {
                enqueue(new TextValue(((ServicesOperation) operation).address));
                return;
            }
            if (operation instanceof TextValue) {
                enqueue(new CloseConnectedOperation(((TextValue) operation).text));
                return;
            }
            if (operation instanceof ForceDisconnectOperation) {
                enqueue(new CloseOperation(((ForceDisconnectOperation) operation).address));
                return;
            }
            if (operation instanceof ConnectionCheckOperation) {
                enqueue(new TextValue(((ConnectionCheckOperation) operation).value));
                return;
            }
            // A timed-out write frees the slot only if the slot still holds this very operation
            // (identity check). It then reports the write with WriteSource.DEFAULT and the stored
            // device type, or UNKNOWN when none is stored.
            if (operation instanceof WriteOperation) {
                PairHolder pair;
                String address4 = ((WriteOperation) operation).address;
                WriteSlot writeSlot = (WriteSlot) concurrentHashMap2.get(address4);
                if (writeSlot != null) {
                    pair = (PairHolder) writeSlot.ref.get();
                } else {
                    pair = null;
                }
                if ((pair != null ? pair.first : null) == operation) {
                    WriteSlot writeSlot2 = (WriteSlot) concurrentHashMap2.get(address4);
                    if (writeSlot2 != null) {
                        AtomicReference atomicReference = writeSlot2.ref;
                        // Retries the swap to null while the slot still holds this pair; it stops
                        // once the swap succeeds or another pair has replaced it, so a newer write
                        // is never cleared.
                        while (!atomicReference.compareAndSet(pair, null) && atomicReference.get() == pair) {
                        }
                    }
                }
                DeviceType bondState = (DeviceType) concurrentHashMap.get(address4);
                if (bondState == null) {
                    bondState = DeviceType.UNKNOWN;
                }
                observer.onNext(new WriteResultEvent(address4, ((WriteOperation) operation).characteristic, writeSource, bondState));
                return;
            }
            if (!(operation instanceof UnknownOperation)) {
                // A timed-out read reports the device type as UNKNOWN; the close operations need
                // no fallback and fall through silently.
                if (operation instanceof ReadOperation) {
                    observer.onNext(new DeviceTypeEvent(((ReadOperation) operation).value, DeviceType.UNKNOWN));
                    return;
                }
                return;
            }
            throw null;
        } else {
            // An MTU request that timed out is skipped, and setup goes on with the services step.
            enqueue(new ServicesOperation(((NameVersion) operation).name));
        }
    }

    /**
     * Runs one queued operation according to its type, usually for the single address it carries.
     * Work that waits for a GATT callback returns without calling complete; finished or impossible
     * work calls complete and often enqueues the next step.
     */
    @Override
    public final void executeOperation(BleOperation operation) {
        // Shared by the read, disconnect and force-disconnect branches; only one branch runs per
        // call, so each starts with false.
        boolean z = false;
        if (operation instanceof ConnectOperation) {
            ConnectOperation connectOperation = (ConnectOperation) operation;
            BluetoothDevice bluetoothDevice = connectOperation.device;
            String address = bluetoothDevice.getAddress();
            Object gatts = null;
            // A new GATT connection is opened only when the address is neither connecting nor
            // connected.
            if (!this.connectedGatts.containsKey(address) &&
                    !this.pendingGatts.containsKey(address)) {
                Object obj = new Object();
                this.connectLocks.put(address, obj);
                GattEventLambda callback = new GattEventLambda(this, address, obj, (byte) 27);
                // autoConnect is false, so this is a direct connection attempt; the value 2 is
                // BluetoothDevice.TRANSPORT_LE.
                BluetoothGatt connectGatt = bluetoothDevice.connectGatt(
                        gattContext.context.getApplicationContext(), false,
                        new GattEventDispatcher(address, callback), 2);
                // A null GATT is still recorded, so the address counts as pending and a later
                // force disconnect or close can clear it.
                if (connectGatt == null) {
                    gatts = NullGattHolder.INSTANCE;
                } else {
                    gatts = new GattSession(connectGatt, this.gattContext.option);
                }
                this.pendingGatts.put(address, gatts);
                // The connect operation is left open here; complete is not called.
                this.events.onNext(new ConnectingEvent(address));
                return;
            }
            // A repeated connect tears the existing link down instead: a connected address gets a
            // disconnect, a pending one a force disconnect.
            if (this.connectedGatts.containsKey(address)) {
                enqueue(new TextValue(address));
            } else {
                enqueue(new ForceDisconnectOperation(address));
            }
            complete(connectOperation);
            return;
        }
        if (!(operation instanceof NameVersion)) {
            if (operation instanceof ReadOperation) {
                // z2 becomes true only when readValue returned true. A missing link, service or
                // characteristic, a false return or a thrown error all end the operation at once
                // with device type UNKNOWN; a started read leaves it open.
                boolean z2 = false;
                GattConnection gatt = (GattConnection) this.connectedGatts.get(((ReadOperation) operation).value);
                if (gatt != null) {
                    BluetoothGattService service = gatt.getService();
                    if (service != null) {
                        BluetoothGattCharacteristic characteristic = service.getCharacteristic(GattUuids.CHARACTERISTIC_UUID);
                        if (characteristic != null) {
                            Object sequenceOf;
                            // Throwables from readValue are caught and wrapped, so a throwing read
                            // takes the same path as a refused one.
                            try {
                                sequenceOf = gatt.readValue(characteristic);
                            } catch (Throwable th) {
                                sequenceOf = new ComponentMarker(th);
                            }
                            if (!(sequenceOf instanceof ComponentMarker)) {
                                Boolean sequenceOf2 = (Boolean) sequenceOf;
                                if (sequenceOf2.booleanValue()) {
                                    z2 = true;
                                }
                            }
                            z = z2;
                        }
                    }
                }
                if (!z) {
                    complete((ReadOperation) operation);
                    this.events.onNext(new DeviceTypeEvent(((ReadOperation) operation).value, DeviceType.UNKNOWN));
                    return;
                }
                return;
            }
            if (!(operation instanceof UnknownOperation)) {
                if (operation instanceof WriteOperation) {
                    String address2 = ((WriteOperation) operation).address;
                    UUID characteristic2 = ((WriteOperation) operation).characteristic;
                    final byte[] bArr = ((WriteOperation) operation).value;
                    Integer num = (Integer) this.lastRssi.get(address2);
                    GattLogger.logEvent(this.logger, address2, "write_requested", num, null, null, "characteristic=" + characteristic2, 24);
                    final GattConnection gatt2 = (GattConnection) this.connectedGatts.get(address2);
                    final BooleanFlag flag = new BooleanFlag();
                    // Each step runs only if the one before succeeded. A missing connection fails
                    // the chain at once with FallbackValue.INSTANCE, and the failure value carries
                    // through to the end.
                    Outcome outcome = flatMapOutcome(flatMapOutcome(flatMapOutcome(flatMapOutcome(
                                    wrapResult(gatt2, FallbackValue.INSTANCE), new BleOperationHandler(this, (byte) 1)),
                            new WriteCharacteristicStep(this, characteristic2, (byte) 2)),
                            new BleOperationHandler(this, (byte) 2)),
                            new WriteCompleteStep(gatt2, this, address2, characteristic2, bArr, flag,
                                    (WriteOperation) operation, (byte) 2));
                    // The flag is handed only to the final step. When it is set, the write counts
                    // as submitted: WriteSubmittedEvent is sent and the operation completes.
                    if (flag.set) {
                        this.events.onNext(new WriteSubmittedEvent(address2, characteristic2));
                        complete((WriteOperation) operation);
                        return;
                    }
                    // On failure the slot is freed if it still holds this write, the rejection is
                    // logged and reported, and the operation completes. A chain that succeeds
                    // without setting the flag leaves the operation open.
                    FailureOutcome failure = outcome instanceof FailureOutcome ? (FailureOutcome) outcome : null;
                    if (failure != null) {
                        Object obj2 = failure.value;
                        ConcurrentHashMap concurrentHashMap = this.writeSlots;
                        WriteSlot writeSlot = (WriteSlot) concurrentHashMap.get(address2);
                        PairHolder pair = null;
                        if (writeSlot != null) {
                            pair = (PairHolder) writeSlot.ref.get();
                        }
                        if ((pair != null ? pair.first : null) == operation) {
                            WriteSlot writeSlot2 = (WriteSlot) concurrentHashMap.get(address2);
                            if (writeSlot2 != null) {
                                AtomicReference atomicReference = writeSlot2.ref;
                                while (!atomicReference.compareAndSet(pair, null) && atomicReference.get() == pair) {
                                }
                            }
                        }
                        GattLogger.logEvent(this.logger, address2, "write_rejected", (Integer) this.lastRssi.get(address2), null, String.valueOf(obj2), "characteristic=" + characteristic2, 8);
                        complete((WriteOperation) operation);
                        DeviceType bondState = (DeviceType) this.deviceTypes.get(address2);
                        if (bondState == null) {
                            bondState = DeviceType.UNKNOWN;
                        }
                        // The chain's failure value is reported as the event's WriteRejection.
                        this.events.onNext(new WriteResultEvent(address2, characteristic2, (WriteRejection) obj2, bondState));
                        return;
                    }
                    return;
                }
                if (operation instanceof ServicesOperation) {
                    String address3 = ((ServicesOperation) operation).address;
                    GattConnection gatt3 = (GattConnection) this.connectedGatts.get(address3);
                    // A missing link, or one whose isReady returns false, cannot go on with setup
                    // and is disconnected; otherwise the operation stays open.
                    boolean z3 = true;
                    if (gatt3 != null) {
                        z3 = !gatt3.isReady();
                    }
                    if (z3) {
                        complete((ServicesOperation) operation);
                        enqueue(new TextValue(address3));
                        return;
                    }
                    return;
                }
                boolean z4 = operation instanceof ConnectionCheckOperation;
                HardwareHolder adapterHolder = this.adapterHolder;
                if (z4) {
                    String address4 = ((ConnectionCheckOperation) operation).value;
                    GattConnection gatt4 = (GattConnection) this.connectedGatts.get(address4);
                    // A link that is gone or no longer connected is disconnected; otherwise the
                    // check stays open.
                    boolean z5 = true;
                    if (gatt4 != null) {
                        z5 = !gatt4.isConnected();
                    }
                    if (z5) {
                        complete((ConnectionCheckOperation) operation);
                        enqueue(new TextValue(address4));
                        return;
                    }
                    return;
                }
                if (operation instanceof TextValue) {
                    String address5 = ((TextValue) operation).text;
                    // z stays false when there is no adapter. With the adapter off or permission
                    // missing, no GATT call is made and the link goes straight to
                    // CloseConnectedOperation.
                    BluetoothAdapter adapter = (BluetoothAdapter) adapterHolder.stateMonitor.parts.adapter;
                    if (adapter != null) {
                        z = adapter.isEnabled();
                    }
                    boolean granted = adapterHolder.permissions.isGranted();
                    if (!z || !granted) {
                        enqueue(new CloseConnectedOperation(address5));
                        complete((TextValue) operation);
                        return;
                    }
                    GattConnection gatt5 = (GattConnection) this.connectedGatts.get(address5);
                    // After disconnect is called the operation stays open, so the queue waits for
                    // the link to go down.
                    if (gatt5 != null) {
                        this.events.onNext(new DisconnectingEvent(address5));
                        gatt5.disconnect();
                        return;
                    } else {
                        enqueue(new CloseConnectedOperation(address5));
                        complete((TextValue) operation);
                        return;
                    }
                }
                // Same as the TextValue branch but for a link still in pendingGatts, falling back
                // to CloseOperation.
                if (operation instanceof ForceDisconnectOperation) {
                    String address6 = ((ForceDisconnectOperation) operation).address;
                    BluetoothAdapter adapter2 = (BluetoothAdapter) adapterHolder.stateMonitor.parts.adapter;
                    if (adapter2 != null) {
                        z = adapter2.isEnabled();
                    }
                    boolean granted2 = adapterHolder.permissions.isGranted();
                    if (!z || !granted2) {
                        enqueue(new CloseOperation(address6));
                        complete((ForceDisconnectOperation) operation);
                        return;
                    }
                    GattConnection gatt6 = (GattConnection) this.pendingGatts.get(address6);
                    if (gatt6 != null) {
                        this.events.onNext(new DisconnectingEvent(address6));
                        gatt6.disconnect();
                        return;
                    } else {
                        enqueue(new CloseOperation(address6));
                        complete((ForceDisconnectOperation) operation);
                        return;
                    }
                }
                // Releases only the connected link; pendingGatts is left as it is.
                if (operation instanceof CloseConnectedOperation) {
                    disconnectGatt(((CloseConnectedOperation) operation).value);
                    complete((CloseConnectedOperation) operation);
                    return;
                } else if (operation instanceof CloseOperation) {
                    String address7 = ((CloseOperation) operation).value;
                    disconnectGatt(address7);
                    this.connectLocks.remove(address7);
                    this.disconnecting.remove(address7);
                    GattConnection gatt7 = (GattConnection) this.pendingGatts.remove(address7);
                    if (gatt7 != null) {
                        gatt7.close();
                        this.lastRssi.remove(address7);
                    }
                    complete((CloseOperation) operation);
                    return;
                } else {
                    Assertions.fail();
                    return;
                }
            }
            throw null;
        } else {
            // name carries the address and version the MTU to request. A true from setMtu leaves
            // the operation open; a missing link or a refused request logs the failure, completes,
            // and moves on to the services step.
            int version = ((NameVersion) operation).version;
            String address8 = ((NameVersion) operation).name;
            Integer num2 = (Integer) this.lastRssi.get(address8);
            GattLogger.logEvent(this.logger, address8, "mtu_requested", num2, null, null, HashUtils.concatStringInt("requestedMtu=", version), 24);
            GattConnection gatt8 = (GattConnection) this.connectedGatts.get(address8);
            if (gatt8 != null) {
                if (gatt8.setMtu(version)) {
                    return;
                }
            }
            GattLogger.logEvent(this.logger, address8, "mtu_request_failed", (Integer) this.lastRssi.get(address8), null, null, null, 56);
            complete((NameVersion) operation);
            enqueue(new ServicesOperation(address8));
        }
    }

    @Override
    public final Subject getSubject() {
        return this.events;
    }

    /**
     * Forgets every per-address record of a connected link and closes its GATT. Dropping lastRssi
     * and emitting DisconnectedEvent happen only when a connected link was really removed, and the
     * event also needs notifyEnabled.
     */
    public final void disconnectGatt(String str) {
        Object obj = this.connectLocks.get(str);
        if (obj != null) {
            synchronized (obj) {
                this.connectLocks.remove(str, obj);
            }
        }
        this.writeSlots.remove(str);
        this.pending.remove(str);
        this.disconnecting.remove(str);
        GattConnection gattConnection = (GattConnection) this.connectedGatts.remove(str);
        if (gattConnection != null) {
            gattConnection.close();
            this.lastRssi.remove(str);
            EnabledProvider debugLogsEnabledProvider = this.notifyEnabled;
            if (debugLogsEnabledProvider.isEnabled()) {
                this.events.onNext(new DisconnectedEvent(str));
            }
        }
    }

    public final void enqueue(BleOperation bleOperation) {
        ((OperationQueue) this.stateHolder.get()).add(bleOperation);
    }

    /**
     * Logs and announces the connection, then starts setup. An MTU request of config.requestedMtu
     * is queued when settings.enabled is on; otherwise the services step is queued at once.
     */
    public final void onConnected(String str) {
        Integer num = (Integer) this.lastRssi.get(str);
        GattLogger.logEvent(this.logger, str, "connected", num, null, null, null, 56);
        NamedStringKey debugLogCommand = new NamedStringKey(str);
        this.events.onNext(debugLogCommand);
        if (this.settings.enabled.isEnabled()) {
            enqueue(new NameVersion(str, ((Number) this.config.requestedMtu.get()).intValue()));
            return;
        }
        enqueue(new ServicesOperation(str));
    }

    /**
     * ConcurrentHashMap.remove hands the pending entry to one caller only, so for one connect the
     * move, and onConnected after it, happen at most once. Otherwise it returns false.
     */
    public final boolean moveToConnected(String str) {
        GattConnection gattConnection = (GattConnection) this.pendingGatts.remove(str);
        if (gattConnection == null) {
            return false;
        }
        this.connectedGatts.put(str, gattConnection);
        // A fresh WriteSlot replaces any earlier one for this address, so no write from a former
        // link is carried over.
        this.writeSlots.put(str, new WriteSlot(gattConnection));
        this.disconnecting.remove(str);
        return true;
    }

    public final void complete(BleOperation bleOperation) {
        ((OperationQueue) this.stateHolder.get()).complete(bleOperation);
    }

    /**
     * True while a connect for address has been issued but the link has not been moved to
     * connectedGatts or closed.
     */
    public final boolean hasPendingConnection(String address) {
        return this.pendingGatts.containsKey(address);
    }

    /** The link of address is up: it becomes a connected link and its setup steps are queued. */
    public final void completeConnection(String address) {
        if (moveToConnected(address)) {
            onConnected(address);
        }
    }

    /** False when there is no adapter or it is switched off. */
    public final boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = (BluetoothAdapter) this.adapterHolder.stateMonitor.parts.adapter;
        return adapter != null && adapter.isEnabled();
    }
}
