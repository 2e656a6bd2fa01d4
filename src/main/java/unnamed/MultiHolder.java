/*
 * Packs many unrelated roles into one class: the byte tag set by each constructor picks the role,
 * and the untyped slots first and second hold whatever that role needs. Each method casts these
 * slots to the types its role stored, so calling a method on an instance built for another role
 * fails with ClassCastException. The roles include a queue of attached nodes sorted and dispatched
 * by flushSortedNodes, pools of leased buffers, a code-point reader that splits surrogate pairs
 * across calls, a persisted installation JSON file, a timestamp search over pack-structured bytes,
 * and several thin delegates. Some roles cache lazily into a slot (the installation file, the
 * AutofillManager, the node scratch array), so state changes across calls.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import com.spotify.connectivity.auth.esperanto.proto.EsSession$ProductStateMap;
import com.spotify.cosmos.rxrouter.RxRouterProvider;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

// Multi-purpose holder; {@code tag} selects which role an instance plays.
public final class MultiHolder
        implements Function,
        ListSource,
        RepositoryFactory,
        PageFactory,
        Consumer,
        RequestFactory,
        TimedProvider,
        StateHandler,
        Snapshotable,
        ValueWriter {
    /**
     * Fixed per constructor; toString is the only method here that branches on it, for tags 1 and
     * 21.
     */
    public final byte tag;
    /**
     * Meaning depends on the role, e.g. a TreeMap of timestamps, a node RequestBuffer, a Context,
     * or a cached File that starts null.
     */
    public Object first;
    /**
     * Often the partner of first (a lock, a tracker, a pool) or a lazily filled cache; reset sets
     * it back to null.
     */
    public Object second;

    /**
     * Generic constructor for roles whose slots the caller fills directly.
     */
    public MultiHolder(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 1 key=value collector: addEntry appends "key=value" strings to first, and toString
     * renders them after the simple class name of second, e.g. Foo{a=1, b=2}.
     */
    public MultiHolder(Object second) {
        this.tag = 1;
        this.second = second;
        this.first = new ArrayList();
    }

    public MultiHolder(PreferenceWriter writer, MultiHolder2 holder) {
        this.tag = 0;
        // getClass is used as a null check here and below: a null argument throws
        // NullPointerException before anything is stored.
        writer.getClass();
        this.first = writer;
        this.second = holder;
    }

    public MultiHolder(ConnectionState2 state, ApiProvider provider) {
        this.tag = 10;
        state.getClass();
        this.first = state;
        this.second = provider;
    }

    /**
     * Tag 9: the lock is built fair (true), so waiting threads acquire it roughly in arrival
     * order; withReadLock takes its read side.
     */
    public MultiHolder(ProgressAdapter adapter) {
        this.tag = 9;
        adapter.getClass();
        this.first = adapter;
        this.second = new ReentrantReadWriteLock(true);
    }

    /**
     * Tag-specific defaults: 5 gets a node RequestBuffer built with 16 slots, 11 gets the two
     * buffer pools used by obtainPeekBuffer and obtainIntBuffer, and every other tag gets two
     * zeroed AtomicIntegers.
     */
    public MultiHolder(byte tag) {
        this.tag = tag;
        switch (tag) {
            case 5:
                this.first = new RequestBuffer(0, new hx7[16]);
                break;
            case 11:
                this.first = new ArrayDeque();
                this.second = new ArrayDeque();
                break;
            default:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                break;
        }
    }

    /**
     * Removes every entry whose timestamp key is at or below l and records each non-null level
     * with the tracker's options. Keys are collected first and removed afterwards because removing
     * from the TreeMap while iterating its key set would throw ConcurrentModificationException.
     */
    @Override
    public void apply(long l) {
        TreeMap map = (TreeMap) this.first;
        Set keySet = map.keySet();
        keySet.getClass();
        Iterable iterable = (Iterable) keySet;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The tracker is re-read on every pass but only used in the removal phase once the key
            // scan ends.
            PercentileTracker percentileTracker = (PercentileTracker) this.second;
            if (!hasNext) {
                Iterator iterator2 = arrayList.iterator();
                while (iterator2.hasNext()) {
                    Long dstTimestamp = (Long) iterator2.next();
                    // remove yields null for a key with no level; such keys are dropped without
                    // recording.
                    PercentileLevel store = (PercentileLevel) map.remove(dstTimestamp);
                    dstTimestamp.getClass();
                    ThreeFieldKey threeFieldKey = percentileTracker.options;
                    if (store != null) {
                        percentileTracker.record(percentileTracker.helper, store, threeFieldKey.name, dstTimestamp, null, threeFieldKey.tag);
                    }
                }
                return;
            }
            Object next = iterator.next();
            long longValue = (Long) next;
            // Example: keys 5, 10 and 15 with l = 10 collect 5 and 10 for removal and keep 15.
            if (longValue <= l) {
                arrayList.add(next);
            }
        }
    }

    /**
     * Tag 6: the counter starts at 0, meaning not yet cancelled; cancel moves it to 1.
     */
    public MultiHolder(CancelAction action) {
        this.tag = 6;
        this.first = action;
        this.second = new AtomicInteger(0);
    }

    public MultiHolder(EsperantoServicesClient client, CoroutineDispatcher dispatcher) {
        this.tag = 12;
        dispatcher.getClass();
        this.first = dispatcher;
        this.second = client;
    }

    /**
     * Tag 14: second stays null until getAutofillManager looks the manager up and caches it there.
     */
    public MultiHolder(Context context) {
        this.tag = 14;
        this.first = context;
    }

    /**
     * Tag 27: first takes the holder's scope and second the holder itself; accepts reads the scope
     * again through second.
     */
    public MultiHolder(ScopedStateHolder2 holder) {
        this.tag = 27;
        this.second = holder;
        this.first = holder.scope;
    }

    /**
     * Tag 15: only the logger and navigator are kept; the other three arguments are not stored.
     */
    public MultiHolder(CoordinatorFactory a, CoordinatorBinder b, CoordinatorRenderer c, CoordinatorLogger d, CoordinatorNavigator e) {
        this.tag = 15;
        this.first = d;
        this.second = e;
    }

    /**
     * first stays null for roles built this way.
     */
    public MultiHolder(Object second, byte tag) {
        this.tag = tag;
        this.second = second;
    }

    /**
     * Tag 26: the byte array is a scratch buffer that obtain refills on each search and release
     * empties.
     */
    public MultiHolder(TimeBase base) {
        this.tag = 26;
        this.first = base;
        this.second = new ParsableByteArray();
    }

    public MultiHolder(
            ActionHandler fetchA,
            ActionHandler fetchB,
            KeyedWrapper keyed,
            ActionHandler fetchC,
            ActionHandler fetchD,
            ProxyHolder proxy,
            ActionHandler fetchE,
            ActionHandler fetchF,
            ActionHandler fetchG) {
        // Tag 17: pairs every fetch handler with a CountedHolder of its own kind byte (10 to 17),
        // merges C with A and E with G, nests the results in two composites and keeps the outer
        // one in first; second wraps first in a flow of kind 29.
        this.tag = 17;
        KeyedWrapper keyedA =
                new KeyedWrapper(fetchA, new CountedHolder(2, null, (byte) 12));
        KeyedWrapper keyedB =
                new KeyedWrapper(fetchC, new CountedHolder(2, null, (byte) 13));
        PairedSource mergedA = new PairedSource(
                keyedA, keyedB, new ByteBox(3, null, (byte) 5), (byte) 2);
        KeyedWrapper keyedC =
                new KeyedWrapper(fetchD, new CountedHolder(2, null, (byte) 14));
        KeyedWrapper keyedD =
                new KeyedWrapper(fetchG, new CountedHolder(2, null, (byte) 15));
        KeyedWrapper keyedE =
                new KeyedWrapper(fetchE, new CountedHolder(2, null, (byte) 16));
        PairedSource mergedB = new PairedSource(
                keyedD, keyedE, new MarkedPair(3, null, (byte) 0), (byte) 2);
        KeyedWrapper keyedF =
                new KeyedWrapper(fetchF, new CountedHolder(2, null, (byte) 17));
        SuspendTargetTwo composite4A = SharedUtils.makeComposite4(
                mergedA, keyedC, mergedB, keyedF, new SuspendingAction(5, null));
        this.first = SharedUtils.makeComposite4(
                composite4A,
                keyed,
                new KeyedWrapper(
                        ((ActionHandler) proxy.quaternary), new CountedHolder(2, null, (byte) 10)),
                new KeyedWrapper(fetchB, new CountedHolder(2, null, (byte) 11)),
                new PlainSlot(5, null));
        this.second = new SuspendLambdaFlow((SuspendTargetTwo) this.first, (byte) 29);
    }

    /**
     * Visits a node and all its attached descendants depth-first; nodes with attachCount 0 are
     * skipped together with their subtree. Callbacks fire only when the node is idle, has no
     * pending measure or layout, is not deactivated and is placed, yet the dispatch flag is
     * cleared and children are visited even when they do not fire.
     */
    public static void visitDirty(hx7 node) {
        if (node.attachCount > 0) {
            boolean r = node.layoutDelegate.state == NodeLayoutState.Idle;
            if (r && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                // Walk starts at the head of the node's holder chain and follows child links.
                BaseHolder baseHolder = (BaseHolder) node.nodes.head;
                // 0x100 is the kind bit this walk dispatches on. The walk stops at the first
                // holder whose aggregateChildKindSet lacks it.
                if ((baseHolder.aggregateChildKindSet & 0x100) != 0) {
                    while (baseHolder != null) {
                        if ((baseHolder.kindSet & 0x100) != 0) {
                            // The inner loop flattens delegating holders: every match either gets
                            // its onPositioned call or is expanded into its matching delegates.
                            BaseHolder baseHolder2 = baseHolder;
                            RequestBuffer requestBuffer = null;
                            while (baseHolder2 != null) {
                                if (baseHolder2 instanceof StateProvider) {
                                    StateProvider stateProvider = (StateProvider) baseHolder2;
                                    stateProvider.onPositioned(AnimatedFloatFactory.requireCoordinator(stateProvider, 256));
                                } else if ((baseHolder2.kindSet & 0x100) != 0
                                        && (baseHolder2 instanceof DelegatingUiNode)) {
                                    DelegatingUiNode delegatingHolder = (DelegatingUiNode) baseHolder2;
                                    BaseHolder baseHolder3 = delegatingHolder.delegate;
                                    int i2 = 0;
                                    BaseHolder baseHolder4 = baseHolder2;
                                    // Counts delegates that carry the kind bit; the first is
                                    // remembered in baseHolder4, and from the second on both it
                                    // and the earlier one go into a buffer created only then.
                                    while (baseHolder3 != null) {
                                        if ((baseHolder3.kindSet & 0x100) != 0) {
                                            i2++;
                                            // Example: delegates A (match), B (none), C (match)
                                            // leave i2 = 2 and put A then C into the buffer, to be
                                            // taken out by pop.
                                            if (i2 == 1) {
                                                baseHolder4 = baseHolder3;
                                            } else {
                                                if (requestBuffer == null) {
                                                    requestBuffer = new RequestBuffer(0, new BaseHolder[16]);
                                                }
                                                if (baseHolder4 != null) {
                                                    requestBuffer.add(baseHolder4);
                                                    baseHolder4 = null;
                                                }
                                                requestBuffer.add(baseHolder3);
                                            }
                                        }
                                        baseHolder3 = baseHolder3.child;
                                    }
                                    // Exactly one matching delegate: follow it directly without
                                    // touching the buffer.
                                    if (i2 == 1) {
                                        baseHolder2 = baseHolder4;
                                        continue;
                                    }
                                }
                                // Otherwise the next candidate comes from the buffer; the inner
                                // loop ends when pop yields null.
                                baseHolder2 = AnimatedFloatFactory.pop(requestBuffer);
                            }
                        }
                        if ((baseHolder.aggregateChildKindSet & 0x100) != 0) {
                            baseHolder = baseHolder.child;
                        } else {
                            baseHolder = null;
                        }
                    }
                }
            }
            // Cleared before recursing so the flag reflects that this node has been handled in
            // this flush.
            node.needsDispatch = false;
            RequestBuffer buffer2 = node.children();
            Object[] objArr2 = buffer2.content;
            int size2 = buffer2.size;
            for (int i3 = 0; i3 < size2; i3++) {
                visitDirty((hx7) objArr2[i3]);
            }
        }
    }

    /**
     * Detached nodes are never queued; the flag lets flushSortedNodes skip nodes whose dispatch
     * already happened.
     */
    public void enqueue(hx7 node) {
        if (node.attachCount > 0) {
            ((RequestBuffer) this.first).add(node);
            node.needsDispatch = true;
        }
    }

    /**
     * Discards all pending nodes and queues only this one, but only if it is attached; otherwise
     * the queue is left as it was.
     */
    public void resetAndEnqueue(hx7 node) {
        RequestBuffer buffer = (RequestBuffer) this.first;
        if (node.attachCount > 0) {
            buffer.clear();
            buffer.add(node);
            node.needsDispatch = true;
        }
    }

    /**
     * Reader-style fill: writes up to length chars at offset and returns how many were written.
     * first holds a low surrogate left over from the previous call and is emitted before anything
     * else.
     */
    public int readChars(char[] chars, int offset, int length) {
        CodePointSource charSource = (CodePointSource) this.second;
        Character tempChar = (Character) this.first;
        int count = 0;
        if (tempChar != null) {
            chars[offset] = tempChar.charValue();
            this.first = null;
            count = 1;
        }
        while (true) {
            if (count >= length || charSource.isExhausted()) {
                break;
            }
            int codePoint = charSource.readCodePoint();
            // Code points up to 65535 need one char.
            if (codePoint <= 65535) {
                char c = (char) codePoint;
                chars[offset + count] = c;
                count++;
            } else {
                // Split into a surrogate pair; the low half is kept for the next call if it does not fit.
                int v = codePoint - 65536;
                // Example: code point 128512 gives v = 62976, high = 61 + 55296 = 55357 and low =
                // 512 + 56320 = 56832.
                char low = (char) ((v & 1023) + 56320);
                chars[offset + count] = (char) ((v >>> 10) + 55296);
                int i2 = count + 1;
                // Only the high half fits, so the low half waits in first and counts toward
                // nothing until the next call.
                if (i2 >= length) {
                    this.first = Character.valueOf(low);
                    count = i2;
                    break;
                }
                chars[offset + i2] = low;
                count += 2;
            }
        }
        // -1 only when nothing was written: an exhausted source with no pending char, or length 0
        // with no pending char.
        if (count > 0) {
            return count;
        }
        return -1;
    }

    /**
     * Runs the action under the shared read lock, so several readers can run at once; finally
     * releases the lock even if the action throws.
     */
    public Object withReadLock(ProviderLambda action) {
        ReentrantReadWriteLock.ReadLock readLock = ((ReentrantReadWriteLock) this.second).readLock();
        readLock.lock();
        try {
            return action.invoke();
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Reads the whole installation file in 16 KB chunks and parses it as JSON. A missing,
     * unreadable or malformed file becomes an empty object, so strings default to null and numbers
     * to 0.
     */
    public InstallationResult readInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        int status = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long creationEpoch = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = jSONObject.optLong("ExpiresInSecs", 0L);
        String error = jSONObject.optString("FisError", null);
        // The stored status number is used as an index into the array from
        // StringFormatter.values(5) to get the registration status.
        int reg = StringFormatter.values(5)[status];
        if (reg != 0) {
            String missing;
            if (reg == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                return new InstallationResult(
                        fid, reg, authToken, refreshToken, expiresIn, creationEpoch, error);
            }
            Helpers.throwIllegalState("Missing required properties:".concat(missing));
            return null;
        }
        // A status that maps to 0 ends in a NullPointerException thrown through the helper.
        ThrowHelper.throwNullPointer("Null registrationStatus");
        return null;
    }

    /**
     * Returns a leased buffer. It is refused while any filter frame is active; otherwise its first
     * size key and binding slots are nulled so a pooled buffer keeps no references, and it is
     * marked not leased.
     */
    public void releasePeekBuffer(PeekBuffer buffer) {
        int i;
        buffer.validate();
        int i2 = 0;
        if (buffer.activeFrames == 0) {
            while (true) {
                i = buffer.size;
                if (i2 >= i) {
                    break;
                }
                PairKey[] entryKeyArr = buffer.keys;
                entryKeyArr[i2] = null;
                buffer.bindings[i2] = null;
                i2++;
            }
            buffer.resetCursor();
            buffer.size = 0;
            buffer.leased = false;
            // Only LongBitArray instances go back to the pool, and at most 8 are kept; larger
            // buffers and surplus ones are left for garbage collection.
            if (buffer instanceof LongBitArray) {
                ArrayDeque shortPool = (ArrayDeque) this.first;
                synchronized (shortPool) {
                    if (shortPool.size() < 8) {
                        shortPool.addLast(buffer);
                    }
                }
                return;
            }
            return;
        }
        Helpers.throwIllegalState("Cannot release PeekBuffer with an active filter frame");
    }

    /**
     * Only 64-int arrays, the size obtainIntBuffer pools, are returned, up to 8 of them; the
     * contents are not cleared.
     */
    public void releaseIntBuffer(PooledIntArray buffer) {
        if (buffer.data.length != 64) {
            return;
        }
        ArrayDeque intPool = (ArrayDeque) this.second;
        synchronized (intPool) {
            if (intPool.size() < 8) {
                intPool.addLast(buffer);
            }
        }
    }

    public void removeNode(hx7 node) {
        ((RequestBuffer) this.first).remove(node);
    }

    /**
     * Tag 12-style role: the router provider stored in first is handed out as is.
     */
    public RxRouterProvider getRouterProvider() {
        return (RxRouterProviderImpl) this.first;
    }

    /**
     * Drops second; getAutofillManager and flushSortedNodes treat a null second as a cache to
     * rebuild.
     */
    public void reset() {
        this.second = null;
    }

    /**
     * Looks up to 20000 bytes ahead of the input position for pack timestamps near timeUs. A first
     * timestamp already past the target gives a result of kind -1 with that time; a later one past
     * the target, or any within 100000 us below it, gives a seek to the last timestamp position
     * (kind 0); otherwise the last time seen is returned with the end of the last pack (kind -2),
     * or NOT_FOUND if none was seen.
     */
    @Override
    public SeekResult obtain(Buffer2 input, long timeUs) {
        long absolutePosition = input.getPosition();
        long leftInSource = input.getLength() - absolutePosition;
        // Never peeks past the input end; the int cast is safe because the value is at most 20000.
        int bytesToSearch = (int) Math.min(20000L, leftInSource);
        ParsableByteArray byteReader = (ParsableByteArray) this.second;
        byteReader.reset(bytesToSearch);
        input.peekFully(byteReader.data, 0, bytesToSearch);
        int packEndPosition = -1;
        int lastSyncBytePosition = -1;
        // This value serves as the "no time yet" sentinel, here and in the timestamp reads below.
        long lastTimeUs = -9223372036854775807L;
        while (byteReader.bytesLeft() >= 4) {
            // Any 4-byte word other than 442, the value treated as a pack start, moves the scan on
            // by a single byte.
            if (StartCodes.peekInt(byteReader.data, byteReader.position) != 442) {
                byteReader.skipBytes(1);
                continue;
            }
            byteReader.skipBytes(4);
            long pts = ClockReader.readTimestamp(byteReader);
            if (pts != -9223372036854775807L) {
                long adjustedUs = ((TimeBase) this.first).adjust(pts);
                if (adjustedUs > timeUs) {
                    if (lastTimeUs == -9223372036854775807L) {
                        return new SeekResult(adjustedUs, absolutePosition, -1);
                    }
                    return new SeekResult(-9223372036854775807L, absolutePosition + lastSyncBytePosition, 0);
                }
                lastSyncBytePosition = byteReader.position;
                // Example: target 5000000 us with packs at 4800000 and 4950000: the first is kept
                // as lastTimeUs, the second is within 100000 us and returns its position.
                if (adjustedUs + 100000L > timeUs) {
                    return new SeekResult(-9223372036854775807L, absolutePosition + lastSyncBytePosition, 0);
                }
                lastTimeUs = adjustedUs;
            }
            int limit = byteReader.limit();
            // Skip the rest of the pack: pack header, optional system header and the PES packets.
            skipPack:
            {
                if (byteReader.bytesLeft() < 10) {
                    byteReader.setPosition(limit);
                } else {
                    byteReader.skipBytes(9);
                    // After 9 header bytes, the low 3 bits of the next byte give the stuffing
                    // length to skip.
                    int stuffingLength = byteReader.readUnsignedByte() & 7;
                    if (byteReader.bytesLeft() < stuffingLength) {
                        byteReader.setPosition(limit);
                    } else {
                        byteReader.skipBytes(stuffingLength);
                        if (byteReader.bytesLeft() >= 4) {
                            // Start code 443 introduces an optional header whose 16-bit length is
                            // skipped; if the window ends inside it, the scan jumps to the limit.
                            if (StartCodes.peekInt(byteReader.data, byteReader.position) == 443) {
                                byteReader.skipBytes(4);
                                int headerLength = byteReader.readUnsignedShort();
                                if (byteReader.bytesLeft() < headerLength) {
                                    byteReader.setPosition(limit);
                                    break skipPack;
                                }
                                byteReader.skipBytes(headerLength);
                            }
                            while (byteReader.bytesLeft() >= 4) {
                                int startCode = StartCodes.peekInt(byteReader.data, byteReader.position);
                                // Stops at the next pack start, at 441, or at any word whose top
                                // three bytes are not 0, 0, 1; each remaining packet is skipped by
                                // its 16-bit length.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                byteReader.skipBytes(4);
                                if (byteReader.bytesLeft() < 2) {
                                    byteReader.setPosition(limit);
                                    break;
                                }
                                int packetLength = byteReader.readUnsignedShort();
                                // Clamped so a length running past the window lands on the limit
                                // instead of beyond it.
                                byteReader.setPosition(Math.min(byteReader.limit(), byteReader.position + packetLength));
                            }
                        } else {
                            byteReader.setPosition(limit);
                        }
                    }
                }
            }
            // Records where this pack ended, used for the kind -2 result.
            packEndPosition = byteReader.position;
        }
        if (lastTimeUs != -9223372036854775807L) {
            return new SeekResult(lastTimeUs, absolutePosition + packEndPosition, -2);
        }
        return SeekResult.NOT_FOUND;
    }

    /**
     * A product-state event copies its map into a protobuf message and writes it through the
     * session service to legacy storage. The response is mapped twice and ignored; errors go to
     * the error logger, and the subscription joins the publisher's composite so disposing it
     * cancels the write. An error event fails through the reporter, and any other event type is
     * treated as unreachable.
     */
    @Override
    public void accept(Object event) {
        Object stateEvent = event;
        if (stateEvent instanceof IdentityKey) {
            CompositeDisposable compositeDisposable = ((LoadStatePublisher) this.first).disposables;
            DispatchAdapter apply = ((PlayerSessionAlternate) this.second).stateClient;
            LinkedHashMap productStateMap = ((IdentityKey) stateEvent).key.asMap();
            apply.getClass();
            ClientBase clientBase = (EsperantoServiceClient) apply.payload;
            AbstractMessageBuilder builder = EsSession$ProductStateMap.k();
            // Protobuf builders need copyOnWrite before their instance is mutated directly, so the
            // map goes into a private copy.
            builder.copyOnWrite();
            EsSession$ProductStateMap productStateMap2 = (EsSession$ProductStateMap) builder.instance;
            int i = EsSession$ProductStateMap.PRODUCT_STATE_MAP_FIELD_NUMBER;
            productStateMap2.j().putAll(productStateMap);
            com.google.protobuf.c build = builder.build();
            build.getClass();
            Single write = clientBase.callSingle(
                    "spotify.connectivity.auth.esperanto.proto.Session",
                    "writeProductStateToLegacyStorage",
                    (EsSession$ProductStateMap) build).map(RadioStateReducer.RESPONSE_MAPPER);
            write.getClass();
            Single map = write.map(RadioStateReducer.RESULT_MAPPER);
            map.getClass();
            compositeDisposable.add(map.subscribe(KindedFunction.IGNORE, ValueTransformer.errorLogger));
            return;
        }
        if (stateEvent instanceof ErrorEvent) {
            ErrorReporter.fail(
                    "Received error from ProductStateProvider: " + ((ErrorEvent) stateEvent).error);
        } else {
            Assertions.unreachable();
        }
    }

    /**
     * Picks the bid and the source matching the shuffle mode's ordinal (0 to 3) from the holder's
     * two provider sets, then loads the user id in second and flat-maps the result through a
     * kind-6 ProxyHolder carrying all four values. A null provider value throws through getClass;
     * any other ordinal is unreachable.
     */
    @Override
    public Object apply(Object request) {
        ShuffleModeResult req = (ShuffleModeResult) request;
        String userId = (String) this.second;
        req.getClass();
        BidHolder bidHolder = (BidHolder) this.first;
        BidSet bidSet = bidHolder.bids;
        bidSet.getClass();
        ShuffleCapability mode = req.mode;
        Bid bid;
        switch (mode.ordinal()) {
            case 0: {
                Object value = bidSet.firstProvider.get();
                value.getClass();
                bid = (Bid) value;
                break;
            }
            case 1: {
                Object value = bidSet.secondProvider.get();
                value.getClass();
                bid = (Bid) value;
                break;
            }
            case 2: {
                Object value = bidSet.thirdProvider.get();
                value.getClass();
                bid = (Bid) value;
                break;
            }
            case 3: {
                Object value = bidSet.fourthProvider.get();
                value.getClass();
                bid = (Bid) value;
                break;
            }
            default:
                Assertions.unreachable();
                return null;
        }
        BidSet sources = bidHolder.sources;
        sources.getClass();
        Source source;
        switch (mode.ordinal()) {
            case 0: {
                Object value = sources.firstProvider.get();
                value.getClass();
                source = (Source) value;
                break;
            }
            case 1: {
                Object value = sources.secondProvider.get();
                value.getClass();
                source = (Source) value;
                break;
            }
            case 2: {
                Object value = sources.thirdProvider.get();
                value.getClass();
                source = (Source) value;
                break;
            }
            case 3: {
                Object value = sources.fourthProvider.get();
                value.getClass();
                source = (Source) value;
                break;
            }
            default:
                Assertions.unreachable();
                return null;
        }
        return bidHolder.loader.load(userId)
                .flatMapObservable(new ProxyHolder(bidHolder, userId, bid, source, (byte) 6));
    }

    @Override
    public void write(QueueFileInputStream value0, int value1) throws IOException {
        // second is a single-element int array used as a running offset into the byte array in
        // first, shared across calls: with offset 0, writing 100 bytes leaves it at 100.
        int[] finalResult = (int[]) this.second;
        try {
            value0.read((byte[]) this.first, finalResult[0], value1);
            // The offset only advances when the read returns; the stream is closed whether or not
            // it fails.
            finalResult[0] = finalResult[0] + value1;
        } finally {
            value0.close();
        }
    }

    /**
     * A left node with no inner node is never accepted; otherwise the scope stored in the holder
     * decides.
     */
    @Override
    public boolean accepts(Object left, Object right, Resolver mediationStrategy) {
        NodeKey nodeLeft = (NodeKey) left;
        NodeValue nodeRight = (NodeValue) right;
        nodeLeft.getClass();
        nodeRight.getClass();
        if (nodeLeft.node == null) {
            return false;
        }
        return ((ScopedStateHolder2) this.second).scope.accepts(nodeLeft, nodeRight, mediationStrategy);
    }

    @Override
    public void cancel() {
        // The compare-and-set lets the action run at most once, even when cancel races on several
        // threads.
        if (((AtomicInteger) this.second).compareAndSet(0, 1)) {
            ((CancelAction) this.first).invoke();
        }
    }

    @Override
    public void release() {
        // Points the scratch reader at an empty array so the up-to-20000-byte search buffer is no
        // longer held.
        ParsableByteArray byteReader = (ParsableByteArray) this.second;
        byte[] bArr = AudioEncodingUtils.EMPTY_BYTES;
        byteReader.reset(bArr, bArr.length);
    }

    /**
     * Returns the base list from first (asked with null), and when the paging index is 0 or more
     * appends the page at that index sized by sizeAt.
     */
    @Override
    public List getItems(Integer obj) {
        List all = ((ListSource) this.first).getItems(null);
        Paging paging = (Paging) this.second;
        int i = paging.index;
        if (i < 0) {
            return all;
        }
        return CollectionUtils.plus(
                all,
                ExecutorFactory.page(
                        paging, obj, i, paging.sizeAt(paging.items, i)));
    }

    @Override
    public boolean isReady() {
        return ((ListSource) this.first).isReady();
    }

    /**
     * Leases a buffer under the pool's lock. Sizes over 64 get a fresh LargeBitArray; others reuse
     * a pooled 64-slot buffer or make a new one. A buffer already leased, or too small for size,
     * throws through the helper.
     */
    public PeekBuffer obtainPeekBuffer(int size) {
        ArrayDeque shortPool = (ArrayDeque) this.first;
        synchronized (shortPool) {
            PeekBuffer peekBuffer;
            if (size < 0) {
                throw new IllegalArgumentException("size must be non-negative");
            }
            if (size > 64) {
                peekBuffer = new LargeBitArray(size);
            } else if (shortPool.isEmpty()) {
                PairKey[] entryKeyArr = new PairKey[64];
                Binding2[] valueSlotArr = new Binding2[64];
                peekBuffer = new LongBitArray(0, entryKeyArr, valueSlotArr);
            } else {
                peekBuffer = (PeekBuffer) shortPool.removeFirst();
            }
            if (!peekBuffer.leased) {
                if (size <= peekBuffer.keys.length) {
                    // Leasing sets the visible size and clears any active frames and the cursor,
                    // so state from an earlier lease does not carry over.
                    peekBuffer.leased = true;
                    peekBuffer.size = size;
                    peekBuffer.activeFrames = 0;
                    peekBuffer.resetCursor();
                } else {
                    Helpers.throwIllegalState("PeekBuffer capacity exceeded");
                }
                return peekBuffer;
            }
            Helpers.throwIllegalState("PeekBuffer is already leased");
            return peekBuffer;
        }
    }

    /**
     * Null-checks both nodes and delegates to the logger held in first; fallback and merge below
     * follow the same pattern.
     */
    @Override
    public Object resolve(Object left, Object right, Resolver mediationStrategy) {
        NodeKey nodeLeft = (NodeKey) left;
        NodeValue nodeRight = (NodeValue) right;
        nodeLeft.getClass();
        nodeRight.getClass();
        return ((EventLogger2) this.first).resolve(nodeLeft, nodeRight, mediationStrategy);
    }

    @Override
    public Resolver fallback(Object left, Object right, Resolver mediationStrategy) {
        NodeKey nodeLeft = (NodeKey) left;
        NodeValue nodeRight = (NodeValue) right;
        nodeLeft.getClass();
        nodeRight.getClass();
        return ((EventLogger2) this.first).fallback(nodeLeft, nodeRight, mediationStrategy);
    }

    /**
     * Sizes up to 64 always yield a 64-int array, pooled or new, so the caller must track the size
     * it asked for; e.g. 10 still gives 64 ints. Only the poll runs under the lock; allocation
     * happens outside it.
     */
    public PooledIntArray obtainIntBuffer(int size) {
        PooledIntArray intBuffer;
        if (size < 0) {
            Helpers.throwIllegalArgument("size must be non-negative");
            return null;
        }
        if (size > 64) {
            return new PooledIntArray(new int[size]);
        }
        ArrayDeque intPool = (ArrayDeque) this.second;
        synchronized (intPool) {
            intBuffer = (PooledIntArray) intPool.pollFirst();
        }
        return intBuffer == null ? new PooledIntArray(new int[64]) : intBuffer;
    }

    @Override
    public DisposableSink create(Consumer2 consumer) {
        // The handler wraps this instance with kind 5.
        ObservableTransformerWrapper handler = new ObservableTransformerWrapper(this, (byte) 5);
        // The one effect route: HandledEffect effects go to the handler, any other is dropped.
        return new TransformerEffectHandler(
                effects -> effects.ofType(HandledEffect.class).compose(handler)).create(consumer);
    }

    /**
     * Entries keep insertion order and duplicates; toString joins them with ", ".
     */
    public void addEntry(String key, Object value) {
        ((ArrayList) this.first).add(key + "=" + value);
    }

    @Override
    public Object merge(
            Object left, Object right, Object mediationStrategy, Resolver ruleResolver) {
        NodeKey nodeLeft = (NodeKey) left;
        NodeValue nodeRight = (NodeValue) right;
        Object mergeStrategy = mediationStrategy;
        nodeLeft.getClass();
        nodeRight.getClass();
        mergeStrategy.getClass();
        return ((EventLogger2) this.first)
                .merge(nodeLeft, nodeRight, mergeStrategy, ruleResolver);
    }

    @Override
    public EntityRepository obtainRepository(
            Parcelable record, PageServices registry, Object bundle) {
        // bundle is only null-checked; the factory receives second, the listener, in its place.
        bundle.getClass();
        // first is the page factory of the record's class, second the listener its page reports to.
        return ((PageFactory) this.first).create(record, registry, this.second);
    }

    /**
     * The page factory under its common name (GattEventLambda kind 24 builds a page's core
     * through it): the page of the record's class, as obtainRepository builds it.
     */
    @Override
    public EntityRepository create(Parcelable record, PageServices registry, Object bundle) {
        return obtainRepository(record, registry, bundle);
    }

    public void commitAutofill() {
        getAutofillManager().commit();
    }

    /**
     * Sorts the pending nodes, copies them into the scratch array cached in second (at least 16
     * long), and clears the queue before dispatching, so nodes enqueued during dispatch wait for
     * the next flush. Nodes are visited from last to first in sorted order, and only those still
     * flagged, since visitDirty clears the flag on descendants it has already reached.
     */
    public void flushSortedNodes() {
        final RequestBuffer nodes = (RequestBuffer) this.first;
        Comparator2 comparator = Comparator2.INSTANCE;
        Object[] objArr = nodes.content;
        final int size = nodes.size;
        Arrays.sort(objArr, 0, size, comparator);
        final int count = nodes.size;
        hx7[] arrayToSort = (hx7[]) this.second;
        // The cached array is reused only when it can hold every pending node; otherwise a new one
        // of max(16, count) is made.
        if (arrayToSort == null || arrayToSort.length < count) {
            arrayToSort = new hx7[Math.max(16, count)];
        }
        // Cleared while the flush runs so a nested flush allocates its own array instead of
        // overwriting this one.
        this.second = null;
        for (int i = 0; i < count; i++) {
            arrayToSort[i] = (hx7) nodes.content[i];
        }
        nodes.clear();
        int i2 = count - 1;
        for (int i3 = i2; -1 < i3; i3--) {
            hx7 node = arrayToSort[i3];
            node.getClass();
            if (node.needsDispatch) {
                visitDirty(node);
            }
            // Each slot is nulled after use so the cached array holds no node references between
            // flushes.
            arrayToSort[i3] = null;
        }
        // Puts the array back into second as the cache for the next flush.
        this.second = arrayToSort;
    }

    /**
     * Encodes the frame with the encoder registered for EncodableMessage in first; second is
     * passed to the context as its second map. A missing encoder throws ValidationException4.
     */
    public void encodeTo(EncodableMessage frame, ByteArrayOutputStream output) throws IOException {
        HashMap encoders = (HashMap) this.first;
        StreamEncodingContext context = new StreamEncodingContext(
                output, encoders, (HashMap) this.second, DataEncoder.Builder.defaultEncoder);
        ObjectEncoder encoder = (ObjectEncoder) encoders.get(EncodableMessage.class);
        if (encoder == null) {
            throw new ValidationException4("No encoder for " + String.valueOf(EncodableMessage.class));
        }
        encoder.encode(frame, context);
    }

    /**
     * Maps the three fixed collection URIs, and any URI with the user prefix and the collection
     * suffix, to one fixed playlist URI; other URIs come back unchanged. Since && binds tighter
     * than ||, the prefix and the suffix must both match.
     */
    public String normalizePlaylistUri(String uri) {
        ((ConnectionState2) this.first).getClass();
        if (uri.equals("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ")
                || uri.equals("spotify:collection:tracks")
                || uri.equals("spotify:internal:collection:tracks")
                || StringUtil.startsWith(uri, "spotify:user:", false)
                && StringUtil.endsWith(uri, ":collection", false)) {
            ((ApiProvider) this.second).provider.config.getClass();
            return "spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ";
        }
        return uri;
    }

    /**
     * Lazily builds the installation file path once, double-checked under this instance's lock;
     * the name embeds the app's persistence key.
     */
    public File getInstallationFile() {
        File file = (File) this.first;
        if (file == null) {
            synchronized (this) {
                File file2 = (File) this.first;
                if (file2 == null) {
                    FirebaseApp store = (FirebaseApp) this.second;
                    store.checkState();
                    File filesDir = store.applicationContext.getFilesDir();
                    File file4 = new File(
                            filesDir,
                            "PersistedInstallation."
                                    + ((FirebaseApp) this.second).persistenceKey()
                                    + ".json");
                    this.first = file4;
                    file2 = file4;
                }
                file = file2;
            }
        }
        return file;
    }

    /**
     * Tag 1 renders the collected entries as Name{a=1, b=2}; tag 21 prints nine values then the
     * buffer's own string, or "[ ] null" when first is null; every other tag keeps
     * Object.toString.
     */
    @Override
    public String toString() {
        byte tag = this.tag;
        String str = super.toString();
        switch (tag) {
            case 1:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int i2 = 0;
                ArrayList params = (ArrayList) this.first;
                int length = params.size();
                while (i2 < length) {
                    sb.append((String) params.get(i2));
                    if (i2 < length - 1) {
                        sb.append(", ");
                    }
                    i2++;
                }
                sb.append('}');
                str = sb.toString();
                break;
            case 21:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("[ ");
                if (this.first != null) {
                    for (int i = 0; i < 9; i++) {
                        sb2.append(((DebugBuffer) this.first).values[i]);
                        sb2.append(" ");
                    }
                }
                sb2.append("] ");
                sb2.append((DebugBuffer) this.first);
                str = sb2.toString();
                break;
        }
        return str;
    }

    /**
     * Looks up the manager from the context stored in first on first use and caches it in second;
     * a null lookup throws instead of caching.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager autofillManager = (AutofillManager) this.second;
        if (autofillManager == null) {
            autofillManager =
                    ((Context) this.first).getSystemService(AutofillManager.class);
            if (autofillManager != null) {
                this.second = autofillManager;
            } else {
                Helpers.throwIllegalState("Could not locate AutofillManager from context");
            }
        }
        return autofillManager;
    }

    public List getList() {
        return (ArrayList) this.first;
    }

    /**
     * Writes the installation as JSON to a temp file in the app's files directory, then renames it
     * onto the installation file, so readInstallation never sees a half-written file. Any JSON or
     * IO failure is caught and ignored, leaving the previous file as it was.
     */
    public void writeInstallation(InstallationResult installation) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installation.fid);
            jSONObject.put("Status", StringFormatter.ordinal(installation.status));
            jSONObject.put("AuthToken", installation.authToken);
            jSONObject.put("RefreshToken", installation.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installation.expiresInSecs);
            jSONObject.put("FisError", installation.fisError);
            FirebaseApp store = (FirebaseApp) this.second;
            store.checkState();
            File tmpfile = File.createTempFile(
                    "PersistedInstallation", "tmp", store.applicationContext.getFilesDir());
            try (FileOutputStream outputStream = new FileOutputStream(tmpfile)) {
                outputStream.write(jSONObject.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // A failed write removes the temp file before the exception reaches the outer
                // catch.
                tmpfile.delete();
                throw e;
            }
            if (tmpfile.renameTo(getInstallationFile())) {
                return;
            }
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * True while any node waits for flushSortedNodes.
     */
    public boolean isNotEmpty() {
        if (((RequestBuffer) this.first).size != 0) {
            return true;
        }
        return false;
    }

    /**
     * Both notify methods go through the cached AutofillManager, so the first call performs the
     * lookup and may throw if there is none.
     */
    public void notifyValueChanged2(View target, int id, AutofillValue value) {
        getAutofillManager().notifyValueChanged(target, id, value);
    }

    public void notifyViewVisibilityChanged2(View view, int id, boolean visible) {
        getAutofillManager().notifyViewVisibilityChanged(view, id, visible);
    }
}
