package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import sun.misc.Unsafe;

/**
 * A channel: senders hand elements to receivers in order, through a buffer of the given capacity
 * (0: each send waits for its receive; Integer.MAX_VALUE: unbounded). A send suspends while the
 * buffer is full and a receive while it is empty. After close, receivers still take what is left
 * and then fail with the close cause; cancel drops what is left as well.
 *
 * One lock guards the buffer and the queue of waiters (suspended senders, or suspended receivers
 * and select clauses, never both), and waiters are resumed once the lock is let go. The methods
 * take the caller's continuation and return CoroutineSingletons.COROUTINE_SUSPENDED when they
 * suspend; Kotlin code reaches them through the suspend functions of ChannelBridges.kt.
 */
public class SelectChannel<E> {
    /** Counts the sends; a suspended send is known by its number. */
    public static final AtomicLongFieldUpdater COUNTER_UPDATER =
            AtomicLongFieldUpdater.newUpdater(SelectChannel.class, "sendersCount");
    /** Counts the receives and select clauses, as COUNTER_UPDATER does the sends. */
    public static final AtomicLongFieldUpdater updater =
            AtomicLongFieldUpdater.newUpdater(SelectChannel.class, "receiversCount");
    /** The close state: null while open, then the OwnerWrapper of the first close. */
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SelectChannel.class, Object.class, "closeOwner");
    /** The head of the waiter queue. */
    public static final AtomicReferenceFieldUpdater NODE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SelectChannel.class, ChannelNode.class, "waitersHead");
    // The close handler slot is read and swapped by offset, as its users do.
    private static final Unsafe UNSAFE = loadUnsafe();
    /** Offset of the close handler slot: null, a handler, or one of the ChannelSymbols markers. */
    public static final long CLOSE_HANDLER = fieldOffset("closeHandler");

    /** The result of a take that found nothing. */
    private static final Object NONE = new Object();

    /** How onReceiveCatching hands its result on: the element, or the closed state, as a Result4. */
    private static final ThreeArgFunction PROCESS_RECEIVE_CATCHING = (channel, ignored, result) ->
            new Result4(result == ChannelMarkers.CLOSED
                    ? new ClosedState2(((SelectChannel) channel).getCloseCause())
                    : result);

    private volatile long sendersCount;
    private volatile long receiversCount;
    private volatile Object closeOwner;
    private volatile ChannelNode waitersHead;
    private volatile Object closeHandler;
    private ChannelNode waitersTail;

    private final int capacity;
    // A LinkedList, since elements may be null.
    private final LinkedList<Object> buffer = new LinkedList<>();
    private final Object lock = new Object();

    public SelectChannel(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("Invalid channel capacity: " + capacity + ", should be >=0");
        }
        this.capacity = capacity;
    }

    /** Sends element: UnitValue once it is buffered or taken, else COROUTINE_SUSPENDED. */
    public Object send(Continuation continuation, E element) {
        long index = COUNTER_UPDATER.incrementAndGet(this);
        List<Waiter> resumed = new ArrayList<>(1);
        Object outcome;
        synchronized (this.lock) {
            if (this.closeOwner != null) {
                throw sneakyThrow(sendException());
            }
            if (offerLocked(element, resumed)) {
                outcome = UnitValue.INSTANCE;
            } else {
                enqueue(new Waiter(Waiter.SEND, continuation, null, element, index));
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        runResumptions(resumed);
        return outcome;
    }

    /** Sends without suspending: UnitValue, Result4.Companion when full, a ClosedState2 when closed. */
    public Object trySend(E element) {
        COUNTER_UPDATER.incrementAndGet(this);
        List<Waiter> resumed = new ArrayList<>(1);
        Object outcome;
        synchronized (this.lock) {
            if (this.closeOwner != null) {
                outcome = new ClosedState2(getCloseCause());
            } else {
                outcome = offerLocked(element, resumed) ? UnitValue.INSTANCE : Result4.Companion;
            }
        }
        runResumptions(resumed);
        return outcome;
    }

    /** Receives an element, or COROUTINE_SUSPENDED; on a closed, drained channel it throws. */
    public Object receive(Continuation continuation) {
        return takeOrWait(continuation, Waiter.RECEIVE);
    }

    /** Receives without suspending: the element, Result4.Companion when empty, a ClosedState2 when closed. */
    public Object poll() {
        updater.incrementAndGet(this);
        List<Waiter> resumed = new ArrayList<>(1);
        Object outcome;
        synchronized (this.lock) {
            outcome = takeLocked(resumed);
            if (outcome == NONE) {
                outcome = this.closeOwner != null ? new ClosedState2(getCloseCause()) : Result4.Companion;
            }
        }
        runResumptions(resumed);
        return outcome;
    }

    /** receiveCatching: the caller's continuation gets a Result4 of the element or of the closed state. */
    public static Object selectFrom(SelectChannel channel, ContinuationImpl3 continuation) {
        Object outcome = channel.suspendForResult(null, 0, 0L, new ChannelContinuation(channel, continuation));
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result4(outcome);
    }

    /**
     * The receiving step of receiveCatching: the element or a ClosedState2, or COROUTINE_SUSPENDED.
     * A frame whose label has the sign bit set was resumed and holds its result. The segment and
     * slot arguments name a place in a segmented queue; one queue under a lock needs none of them.
     */
    public Object suspendForResult(Object segment, int index, long slot, ChannelContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        return takeOrWait(frame, Waiter.RECEIVE_CATCHING);
    }

    public ProxyHolder onReceive() {
        return new ProxyHolder(this, RegisterSelectReference.REGISTER_SELECT_FOR_RECEIVE,
                ProcessResultSelectReceiveFunction.processResultSelectReceiveRef, null);
    }

    public ProxyHolder onReceiveCatching() {
        return new ProxyHolder(this, RegisterSelectReference.REGISTER_SELECT_FOR_RECEIVE,
                PROCESS_RECEIVE_CATCHING, null);
    }

    /**
     * Registers a select's receive clause: it is offered an element at once when there is one,
     * ChannelMarkers.CLOSED when the channel is closed and drained, else the first element sent.
     */
    public void registerSelect(SelectClauseInstance select) {
        long index = updater.incrementAndGet(this);
        List<Waiter> resumed = new ArrayList<>(1);
        synchronized (this.lock) {
            Object element = takeLocked(resumed);
            if (element != NONE) {
                if (!select.trySelect(this, element)) {
                    // The select chose another clause: the element goes back to the front.
                    this.buffer.addFirst(element);
                }
            } else if (this.closeOwner != null) {
                select.trySelect(this, ChannelMarkers.CLOSED);
            } else {
                enqueue(new Waiter(Waiter.SELECT, null, select, null, index));
            }
        }
        runResumptions(resumed);
    }

    /** Drops the waiter of the send or receive numbered index, whose caller was cancelled. */
    public void handleCancelledIndex(long index) {
        synchronized (this.lock) {
            ChannelNode previous = null;
            for (ChannelNode node = this.waitersHead; node != null; previous = node, node = node.next) {
                Waiter waiter = (Waiter) node;
                if (waiter.index == index) {
                    if (previous == null) {
                        NODE_UPDATER.set(this, node.next);
                    } else {
                        previous.next = node.next;
                    }
                    if (this.waitersTail == node) {
                        this.waitersTail = previous;
                    }
                    node.next = null;
                    waiter.setStatus("cancelled");
                    return;
                }
            }
        }
    }

    public boolean close(Throwable cause) {
        return closeInternal(cause, false);
    }

    /**
     * Closes the channel with cause; cancel drops the buffered elements and fails the waiting
     * senders too. Returns true only for the call that closed it.
     */
    public boolean closeInternal(Throwable cause, boolean cancel) {
        boolean closedNow = OWNER_UPDATER.compareAndSet(this, null, new OwnerWrapper(cause));
        Throwable closeCause = getCloseCause();
        List<Waiter> resumed = new ArrayList<>();
        synchronized (this.lock) {
            if (cancel) {
                this.buffer.clear();
                Waiter sender;
                while ((sender = firstWaiter(true)) != null) {
                    pollWaiter();
                    resume(sender, new ComponentMarker(sendException()), resumed);
                }
            }
            // Receivers wait only while nothing is left to receive, so all of them are woken.
            Waiter receiver;
            while ((receiver = firstWaiter(false)) != null) {
                pollWaiter();
                if (receiver.mode == Waiter.SELECT) {
                    receiver.select.trySelect(this, ChannelMarkers.CLOSED);
                    receiver.setStatus("resumed");
                } else if (receiver.mode == Waiter.RECEIVE_CATCHING) {
                    resume(receiver, new ClosedState2(closeCause), resumed);
                } else {
                    resume(receiver, new ComponentMarker(closedReceiveException()), resumed);
                }
            }
        }
        if (closedNow) {
            invokeCloseHandler(closeCause);
        }
        runResumptions(resumed);
        return closedNow;
    }

    /** The cause the channel was closed with; null while open or after a plain close. */
    public Throwable getCloseCause() {
        Object owner = this.closeOwner;
        return owner instanceof OwnerWrapper ? ((OwnerWrapper) owner).cause : null;
    }

    /** What a receive on the closed, drained channel throws. */
    public Throwable closedReceiveException() {
        Throwable cause = getCloseCause();
        return cause != null ? cause : new ChannelClosedException();
    }

    /** A receive of any mode: the element, a ClosedState2 or a throw on close, or COROUTINE_SUSPENDED. */
    Object takeOrWait(Continuation continuation, byte mode) {
        long index = updater.incrementAndGet(this);
        List<Waiter> resumed = new ArrayList<>(1);
        Object outcome;
        synchronized (this.lock) {
            outcome = takeLocked(resumed);
            if (outcome == NONE) {
                if (this.closeOwner != null) {
                    if (mode == Waiter.RECEIVE) {
                        throw sneakyThrow(closedReceiveException());
                    }
                    outcome = new ClosedState2(getCloseCause());
                } else {
                    enqueue(new Waiter(mode, continuation, null, null, index));
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        runResumptions(resumed);
        return outcome;
    }

    private Throwable sendException() {
        Throwable cause = getCloseCause();
        return cause != null ? cause : new IllegalStateException("Channel was closed");
    }

    /** Hands element to a waiting receiver or buffers it; false when it must wait. Under the lock. */
    private boolean offerLocked(Object element, List<Waiter> resumed) {
        Waiter receiver;
        while ((receiver = firstWaiter(false)) != null) {
            pollWaiter();
            if (receiver.mode != Waiter.SELECT) {
                resume(receiver, element, resumed);
                return true;
            }
            if (receiver.select.trySelect(this, element)) {
                receiver.setStatus("resumed");
                return true;
            }
            // That select chose another clause: try the next receiver.
            receiver.setStatus("cancelled");
        }
        if (this.buffer.size() < this.capacity) {
            this.buffer.addLast(element);
            return true;
        }
        return false;
    }

    /** Takes the next element, letting the first waiting sender in; NONE when there is none. Under the lock. */
    private Object takeLocked(List<Waiter> resumed) {
        Waiter sender = firstWaiter(true);
        if (sender != null) {
            pollWaiter();
            resume(sender, UnitValue.INSTANCE, resumed);
        }
        if (!this.buffer.isEmpty()) {
            Object element = this.buffer.removeFirst();
            if (sender != null) {
                this.buffer.addLast(sender.element);
            }
            return element;
        }
        return sender != null ? sender.element : NONE;
    }

    /** The waiter at the head of the queue when it is a sender (or a receiver, for false). */
    private Waiter firstWaiter(boolean sender) {
        Waiter head = (Waiter) this.waitersHead;
        return head != null && (head.mode == Waiter.SEND) == sender ? head : null;
    }

    private void enqueue(Waiter waiter) {
        if (this.waitersTail == null) {
            NODE_UPDATER.set(this, waiter);
        } else {
            this.waitersTail.next = waiter;
        }
        this.waitersTail = waiter;
    }

    private void pollWaiter() {
        ChannelNode head = this.waitersHead;
        NODE_UPDATER.set(this, head.next);
        if (head.next == null) {
            this.waitersTail = null;
        }
        head.next = null;
    }

    private static void resume(Waiter waiter, Object outcome, List<Waiter> resumed) {
        waiter.outcome = outcome;
        waiter.setStatus("resumed");
        resumed.add(waiter);
    }

    // Outside the lock, so a resumed caller that runs at once may use the channel again.
    private static void runResumptions(List<Waiter> resumed) {
        for (Waiter waiter : resumed) {
            waiter.continuation.resumeWith(waiter.outcome);
        }
    }

    private void invokeCloseHandler(Throwable cause) {
        while (true) {
            Object handler = UNSAFE.getObjectVolatile(this, CLOSE_HANDLER);
            if (handler == null) {
                if (UNSAFE.compareAndSwapObject(this, CLOSE_HANDLER, null, ChannelSymbols.CLOSE_HANDLER_CLOSED)) {
                    return;
                }
            } else if (UNSAFE.compareAndSwapObject(this, CLOSE_HANDLER, handler, ChannelSymbols.CLOSE_HANDLER_INVOKED)) {
                ((CompletionHandler) handler).invoke(cause);
                return;
            }
        }
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long fieldOffset(String name) {
        try {
            return UNSAFE.objectFieldOffset(SelectChannel.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Throws a close cause of any kind as it is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
