/*
 * Turns each controller call into a one-way binder transaction. The method starts a parcel with
 * start, appends its own arguments in a fixed order, and hands the parcel to send or sendQuietly
 * with that call's code. The other side must read fields in the order they are written here, so
 * the order of write calls in each method is part of what both sides agree on. Methods that
 * declare RemoteException pass a transport failure to their caller, while the rest route it
 * through sendQuietly, which logs it and drops it. Each parcel is obtained, filled and recycled
 * within one call, and the only state kept is the target binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

/**
 * A media session in another process, as a controller of this one reaches it
 * (SessionInfo4.fromBundle): each call is written into a parcel under the session interface's
 * token and sent one-way to the session's binder, one transaction code per call in the
 * interface's order (as MediaControllerStub numbers the controller's side). A session in this
 * process is reached through its own stub (MessageFactoryKt) instead.
 */
public final class RemoteSessionProxy implements IVideoCallback {
    /**
     * start writes this first into every parcel, so it must spell the session interface's name
     * exactly as the receiving side expects it.
     */
    public static final String DESCRIPTOR = "androidx.media3.session.IMediaSession";
    /**
     * Used only as the log tag of sendQuietly's warnings.
     */
    private static final String TAG = "MediaSessionProxy";

    // One transaction code per call, in the interface's order.
    static final int FIRST_CODE = 3001;
    /**
     * Each code is FIRST_CODE plus the call's position, so sendRange is 3001 and unsubscribe is
     * 3061. The receiving side dispatches on the same numbers, so inserting, removing or
     * reordering one constant shifts every code after it.
     */
    static final int CODE_sendRange = FIRST_CODE + 0;
    static final int CODE_addItems = FIRST_CODE + 1;
    static final int CODE_setItemsWithStart = FIRST_CODE + 2;
    static final int CODE_sendCommand = FIRST_CODE + 3;
    static final int CODE_sendPosition = FIRST_CODE + 4;
    static final int CODE_sendAction = FIRST_CODE + 5;
    static final int CODE_sendRequest = FIRST_CODE + 6;
    static final int CODE_sendRate = FIRST_CODE + 7;
    static final int CODE_sendIndex = FIRST_CODE + 8;
    static final int CODE_sendSignal = FIRST_CODE + 9;
    static final int CODE_sendGain = FIRST_CODE + 10;
    static final int CODE_sendTrigger = FIRST_CODE + 11;
    static final int CODE_sendEnabled = FIRST_CODE + 12;
    static final int CODE_sendBundle = FIRST_CODE + 13;
    static final int CODE_sendNotice = FIRST_CODE + 14;
    static final int CODE_sendExtras = FIRST_CODE + 15;
    static final int CODE_sendPing = FIRST_CODE + 16;
    static final int CODE_setSurface = FIRST_CODE + 17;
    static final int CODE_sendItem = FIRST_CODE + 18;
    static final int CODE_sendItemWithFlag = FIRST_CODE + 19;
    static final int CODE_sendIndexedBundle = FIRST_CODE + 20;
    /**
     * 3001 + 21 = 3022.
     */
    static final int CODE_attachController = FIRST_CODE + 21;
    static final int CODE_sendMode = FIRST_CODE + 22;
    static final int CODE_sendMetadata = FIRST_CODE + 23;
    static final int CODE_sendLevel = FIRST_CODE + 24;
    static final int CODE_sendCue = FIRST_CODE + 25;
    static final int CODE_sendBundlePair = FIRST_CODE + 26;
    static final int CODE_sendOffset = FIRST_CODE + 27;
    static final int CODE_sendPrompt = FIRST_CODE + 28;
    static final int CODE_sendFlagWithValue = FIRST_CODE + 29;
    static final int CODE_sendParameters = FIRST_CODE + 30;
    static final int CODE_sendItemsWithFlag = FIRST_CODE + 31;
    static final int CODE_setSurfaceWithSize = FIRST_CODE + 32;
    static final int CODE_sendArguments = FIRST_CODE + 33;
    static final int CODE_sendOrder = FIRST_CODE + 34;
    static final int CODE_sendBundleWithFlag = FIRST_CODE + 35;
    static final int CODE_removeItems = FIRST_CODE + 36;
    static final int CODE_sendToggle = FIRST_CODE + 37;
    static final int CODE_sendDirective = FIRST_CODE + 38;
    static final int CODE_sendTarget = FIRST_CODE + 39;
    static final int CODE_sendInstruction = FIRST_CODE + 40;
    static final int CODE_sendOption = FIRST_CODE + 41;
    static final int CODE_sendCall = FIRST_CODE + 42;
    static final int CODE_sendRangeMove = FIRST_CODE + 43;
    static final int CODE_sendMove = FIRST_CODE + 44;
    static final int CODE_sendItemWithPosition = FIRST_CODE + 45;
    static final int CODE_sendIndexedItem = FIRST_CODE + 46;
    static final int CODE_replaceItems = FIRST_CODE + 47;
    static final int CODE_sendSwitch = FIRST_CODE + 48;
    static final int CODE_sendSpan = FIRST_CODE + 49;
    static final int CODE_sendEvent = FIRST_CODE + 50;
    static final int CODE_sendMessage = FIRST_CODE + 51;
    static final int CODE_sendTask = FIRST_CODE + 52;
    static final int CODE_sendIndexedPosition = FIRST_CODE + 53;
    static final int CODE_sendItems = FIRST_CODE + 54;
    static final int CODE_sendBundlePairWithFlag = FIRST_CODE + 55;
    static final int CODE_sendOperation = FIRST_CODE + 56;
    /**
     * The last four codes, 3058 to 3061, belong to the library browsing calls at the end of the
     * class.
     */
    static final int CODE_getLibraryRoot = FIRST_CODE + 57;
    static final int CODE_getChildren = FIRST_CODE + 58;
    static final int CODE_subscribe = FIRST_CODE + 59;
    static final int CODE_unsubscribe = FIRST_CODE + 60;

    /**
     * The binder of the session in the other process. Every transaction goes to it, and asBinder
     * returns it; it is set once and never replaced.
     */
    private final IBinder remote;

    /**
     * Stores the binder as given. It is the interface token written by start that lets the other
     * side tell whether a call is meant for it.
     */
    public RemoteSessionProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Returns the other process's binder rather than one of this process, which is what a proxy's
     * IInterface binder is.
     */
    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    // Every call starts with the token and the calling controller's binder.
    private Parcel start(MediaControllerCallbackInterface caller) {
        // Parcel.obtain takes a parcel from the platform's pool, and send returns it with recycle.
        // Every parcel started here must therefore reach send, or it never goes back to the pool.
        Parcel data = Parcel.obtain();
        // The token must be the first thing written, because the receiving side reads it before
        // any argument.
        data.writeInterfaceToken(DESCRIPTOR);
        // A null caller is written as a null binder rather than skipped, so the arguments after it
        // stay in the same positions whether or not a caller is given.
        data.writeStrongBinder(caller != null ? caller.asBinder() : null);
        return data;
    }

    // A parcelable argument may be null: a leading 0 marks it absent.
    private static void writeNullable(Parcel data, Bundle bundle) {
        // For example, a null bundle adds only the int 0, while a non-null one adds 1 and then its
        // own contents, which the reader takes only after seeing the 1.
        if (bundle == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            // Flags 0 writes the bundle with no extra write flags.
            bundle.writeToParcel(data, 0);
        }
    }

    /**
     * Uses the same 0 or 1 marker as the Bundle overload, for the surface of setSurface and
     * setSurfaceWithSize.
     */
    private static void writeNullable(Parcel data, Surface surface) {
        if (surface == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            surface.writeToParcel(data, 0);
        }
    }

    // The session never answers: a controller does not wait for it.
    private void send(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY makes transact return once the call is queued, which is why the reply
            // parcel is null. Anything the session has to say must come back some other way, such
            // as through the caller's binder written by start.
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // This sits in finally so the parcel returns to the pool even when transact throws.
            // The parcel must not be touched after send returns.
            data.recycle();
        }
    }

    /** For the calls that declare no RemoteException: a session that is gone loses the call. */
    private void sendQuietly(int code, Parcel data, String call) {
        // Only RemoteException is caught here; any other exception thrown by transact still
        // reaches the caller.
        try {
            send(code, data);
        } catch (RemoteException e) {
            // The warning names the call so a lost call can be found in the log. By this point
            // send's finally has already recycled the parcel.
            Objects2.warn(TAG, "Session is gone, " + call + " lost", e);
        }
    }

    /**
     * Layout is token, caller binder, sequence, then first and second as ints. Every call except
     * attachController writes the sequence right after the header.
     */
    @Override
    public void sendRange(MediaControllerCallbackInterface caller, int sequence, int first, int second) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(first);
        data.writeInt(second);
        send(CODE_sendRange, data);
    }

    /**
     * The items travel as a binder reference, not as parcelled data. This call declares no
     * RemoteException, so a dead session shows only in the log.
     */
    @Override
    public void addItems(MediaControllerCallbackInterface caller, int sequence, int index, IBinder items) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(index);
        data.writeStrongBinder(items);
        sendQuietly(CODE_addItems, data, "addItems");
    }

    /**
     * Order is sequence, items binder, start index, then start position as a long. Swapping the
     * int and the long would make the reader misread both.
     */
    @Override
    public void setItemsWithStart(MediaControllerCallbackInterface caller, int sequence, IBinder items, int startIndex, long startPosition) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeStrongBinder(items);
        data.writeInt(startIndex);
        data.writeLong(startPosition);
        sendQuietly(CODE_setItemsWithStart, data, "setItemsWithStart");
    }

    /**
     * Only the sequence follows the header. sendAction, sendRequest, sendSignal, sendTrigger and
     * several calls below share this exact layout and differ only by code.
     */
    @Override
    public void sendCommand(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendCommand, data);
    }

    @Override
    public void sendPosition(MediaControllerCallbackInterface caller, int sequence, long position) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeLong(position);
        send(CODE_sendPosition, data);
    }

    @Override
    public void sendAction(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendAction, data);
    }

    @Override
    public void sendRequest(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendRequest, data);
    }

    /**
     * The value is written as a 32-bit float. The reader must read a float here, not an int, even
     * though both take four bytes.
     */
    @Override
    public void sendRate(MediaControllerCallbackInterface caller, int sequence, float value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeFloat(value);
        send(CODE_sendRate, data);
    }

    @Override
    public void sendIndex(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(value);
        send(CODE_sendIndex, data);
    }

    @Override
    public void sendSignal(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendSignal, data);
    }

    @Override
    public void sendGain(MediaControllerCallbackInterface caller, int sequence, float value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeFloat(value);
        send(CODE_sendGain, data);
    }

    @Override
    public void sendTrigger(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendTrigger, data);
    }

    /**
     * A boolean goes as the int 1 or 0, the same encoding every boolean argument in this class
     * uses.
     */
    @Override
    public void sendEnabled(MediaControllerCallbackInterface caller, int sequence, boolean flag) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(flag ? 1 : 0);
        send(CODE_sendEnabled, data);
    }

    /**
     * sendExtras and sendItem have the same layout under other codes and let RemoteException
     * through. This one logs a failed send and drops it instead.
     */
    @Override
    public void sendBundle(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        sendQuietly(CODE_sendBundle, data, "sendBundle");
    }

    @Override
    public void sendNotice(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendNotice, data);
    }

    @Override
    public void sendExtras(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        send(CODE_sendExtras, data);
    }

    @Override
    public void sendPing(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendPing, data);
    }

    /**
     * A null surface is sent as the 0 marker, so the session still receives the call, with the
     * surface absent.
     */
    @Override
    public void setSurface(MediaControllerCallbackInterface caller, int sequence, Surface surface) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, surface);
        sendQuietly(CODE_setSurface, data, "setSurface");
    }

    @Override
    public void sendItem(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        send(CODE_sendItem, data);
    }

    /**
     * The flag comes after the bundle. The reader must take the bundle's marker, and its contents
     * when the marker is 1, before it reaches the flag.
     */
    @Override
    public void sendItemWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, boolean flag) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        data.writeInt(flag ? 1 : 0);
        sendQuietly(CODE_sendItemWithFlag, data, "sendItemWithFlag");
    }

    @Override
    public void sendIndexedBundle(MediaControllerCallbackInterface caller, int sequence, int index, Bundle bundle) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(index);
        writeNullable(data, bundle);
        sendQuietly(CODE_sendIndexedBundle, data, "sendIndexedBundle");
    }

    /**
     * This is the only call with nothing after the header, so the session gets just the token and
     * the caller binder under code 3022.
     */
    @Override
    public void attachController(MediaControllerCallbackInterface caller) throws RemoteException {
        Parcel data = start(caller);
        send(CODE_attachController, data);
    }

    @Override
    public void sendMode(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(value);
        send(CODE_sendMode, data);
    }

    @Override
    public void sendMetadata(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        sendQuietly(CODE_sendMetadata, data, "sendMetadata");
    }

    @Override
    public void sendLevel(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(value);
        send(CODE_sendLevel, data);
    }

    @Override
    public void sendCue(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendCue, data);
    }

    /**
     * Each bundle gets its own marker. With first null and second set, the parcel holds 0, then 1
     * and the second bundle's contents.
     */
    @Override
    public void sendBundlePair(MediaControllerCallbackInterface caller, int sequence, Bundle first, Bundle second) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, first);
        writeNullable(data, second);
        send(CODE_sendBundlePair, data);
    }

    @Override
    public void sendOffset(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(value);
        send(CODE_sendOffset, data);
    }

    @Override
    public void sendPrompt(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendPrompt, data);
    }

    /**
     * The flag is written before the value, the reverse of sendItemWithFlag, where the flag comes
     * last.
     */
    @Override
    public void sendFlagWithValue(MediaControllerCallbackInterface caller, int sequence, boolean flag, int value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(flag ? 1 : 0);
        data.writeInt(value);
        send(CODE_sendFlagWithValue, data);
    }

    @Override
    public void sendParameters(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        sendQuietly(CODE_sendParameters, data, "sendParameters");
    }

    @Override
    public void sendItemsWithFlag(MediaControllerCallbackInterface caller, int sequence, IBinder items, boolean flag) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeStrongBinder(items);
        data.writeInt(flag ? 1 : 0);
        sendQuietly(CODE_sendItemsWithFlag, data, "sendItemsWithFlag");
    }

    /**
     * Width and height follow the surface's marker. With a null surface the parcel is header,
     * sequence, 0, width, height.
     */
    @Override
    public void setSurfaceWithSize(MediaControllerCallbackInterface caller, int sequence, Surface surface, int width, int height) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, surface);
        data.writeInt(width);
        data.writeInt(height);
        sendQuietly(CODE_setSurfaceWithSize, data, "setSurfaceWithSize");
    }

    @Override
    public void sendArguments(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        send(CODE_sendArguments, data);
    }

    @Override
    public void sendOrder(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendOrder, data);
    }

    @Override
    public void sendBundleWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, boolean flag) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        data.writeInt(flag ? 1 : 0);
        send(CODE_sendBundleWithFlag, data);
    }

    /**
     * fromIndex and toIndex are written as given, with no range check here, so the session decides
     * what an empty or reversed range means.
     */
    @Override
    public void removeItems(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(fromIndex);
        data.writeInt(toIndex);
        sendQuietly(CODE_removeItems, data, "removeItems");
    }

    @Override
    public void sendToggle(MediaControllerCallbackInterface caller, int sequence, boolean flag) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(flag ? 1 : 0);
        send(CODE_sendToggle, data);
    }

    @Override
    public void sendDirective(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendDirective, data);
    }

    @Override
    public void sendTarget(MediaControllerCallbackInterface caller, int sequence, int value) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(value);
        sendQuietly(CODE_sendTarget, data, "sendTarget");
    }

    @Override
    public void sendInstruction(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendInstruction, data);
    }

    @Override
    public void sendOption(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(value);
        send(CODE_sendOption, data);
    }

    @Override
    public void sendCall(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendCall, data);
    }

    /**
     * Three ints follow the sequence, in the order fromIndex, toIndex, newIndex. This method fixes
     * only their positions.
     */
    @Override
    public void sendRangeMove(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex, int newIndex) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(fromIndex);
        data.writeInt(toIndex);
        data.writeInt(newIndex);
        send(CODE_sendRangeMove, data);
    }

    @Override
    public void sendMove(MediaControllerCallbackInterface caller, int sequence, int first, int second) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(first);
        data.writeInt(second);
        send(CODE_sendMove, data);
    }

    /**
     * The bundle's marker and contents come before the long position. A failed send is logged, not
     * thrown.
     */
    @Override
    public void sendItemWithPosition(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, long position) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, bundle);
        data.writeLong(position);
        sendQuietly(CODE_sendItemWithPosition, data, "sendItemWithPosition");
    }

    @Override
    public void sendIndexedItem(MediaControllerCallbackInterface caller, int sequence, int index, Bundle bundle) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(index);
        writeNullable(data, bundle);
        sendQuietly(CODE_sendIndexedItem, data, "sendIndexedItem");
    }

    /**
     * The two range bounds come before the items binder. Like addItems and the other calls that
     * carry a list binder, it logs a dead session instead of throwing.
     */
    @Override
    public void replaceItems(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex, IBinder items) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(fromIndex);
        data.writeInt(toIndex);
        data.writeStrongBinder(items);
        sendQuietly(CODE_replaceItems, data, "replaceItems");
    }

    @Override
    public void sendSwitch(MediaControllerCallbackInterface caller, int sequence, boolean flag) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(flag ? 1 : 0);
        send(CODE_sendSwitch, data);
    }

    @Override
    public void sendSpan(MediaControllerCallbackInterface caller, int sequence, int first, int second) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(first);
        data.writeInt(second);
        send(CODE_sendSpan, data);
    }

    @Override
    public void sendEvent(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendEvent, data);
    }

    @Override
    public void sendMessage(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendMessage, data);
    }

    @Override
    public void sendTask(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendTask, data);
    }

    /**
     * An int index is followed by a 64-bit position, the same pair of types setItemsWithStart
     * writes after its binder.
     */
    @Override
    public void sendIndexedPosition(MediaControllerCallbackInterface caller, int sequence, int index, long position) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeInt(index);
        data.writeLong(position);
        send(CODE_sendIndexedPosition, data);
    }

    /**
     * Only the sequence and the items binder follow the header. Failures are logged through
     * sendQuietly.
     */
    @Override
    public void sendItems(MediaControllerCallbackInterface caller, int sequence, IBinder items) {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeStrongBinder(items);
        sendQuietly(CODE_sendItems, data, "sendItems");
    }

    /**
     * Same as sendBundlePair with a trailing flag, under code 3056.
     */
    @Override
    public void sendBundlePairWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle first, Bundle second, boolean flag) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, first);
        writeNullable(data, second);
        data.writeInt(flag ? 1 : 0);
        send(CODE_sendBundlePairWithFlag, data);
    }

    @Override
    public void sendOperation(MediaControllerCallbackInterface caller, int sequence) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        send(CODE_sendOperation, data);
    }

    /**
     * The params bundle may be null and takes the usual marker. No result comes back from this
     * method, since the transaction is one-way with a null reply.
     */
    @Override
    public void getLibraryRoot(MediaControllerCallbackInterface caller, int sequence, Bundle params) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        writeNullable(data, params);
        send(CODE_getLibraryRoot, data);
    }

    /**
     * writeString can carry a null parentId. page and pageSize are written as given, so paging
     * limits rest with the session.
     */
    @Override
    public void getChildren(MediaControllerCallbackInterface caller, int sequence, String parentId, int page, int pageSize, Bundle params) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeString(parentId);
        data.writeInt(page);
        data.writeInt(pageSize);
        writeNullable(data, params);
        send(CODE_getChildren, data);
    }

    /**
     * The parent id string is followed by a nullable params bundle; getChildren writes the same
     * two, with its paging ints in between.
     */
    @Override
    public void subscribe(MediaControllerCallbackInterface caller, int sequence, String parentId, Bundle params) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeString(parentId);
        writeNullable(data, params);
        send(CODE_subscribe, data);
    }

    /**
     * Only the parent id follows the sequence, with no bundle marker after it, unlike subscribe.
     */
    @Override
    public void unsubscribe(MediaControllerCallbackInterface caller, int sequence, String parentId) throws RemoteException {
        Parcel data = start(caller);
        data.writeInt(sequence);
        data.writeString(parentId);
        send(CODE_unsubscribe, data);
    }
}
