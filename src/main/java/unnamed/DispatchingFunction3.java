/*
 * Wraps one zero-argument call as a function reference. It stores a receiver and a mode byte and
 * runs the matching branch of invoke. Each constructor fixes a receiver, the owning class, a
 * method name and a signature for the parent, and a mode that later picks the branch. The branches
 * cover thread checks, content capture setup, focus-state propagation, process and clock readings,
 * lazy lookups and a device load monitor. Branches cast receiver to the type they expect, so a
 * mode must be paired with a receiver of that type.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.spotify.base.java.logging.Logger;
import com.spotify.messages.EventSenderStats2NonAuth;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DispatchingFunction3 extends FunctionReferenceBase implements Thunk {
    /**
     * Picks the branch in invoke. Any value without its own case falls to the default branch,
     * which expects a StreamerRequest.
     */
    public final byte mode;

    /**
     * Lets callers set every reference detail and the mode directly.
     */
    public DispatchingFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    /**
     * Mode 0, so invoke takes the content capture branch with this receiver.
     */
    public DispatchingFunction3(ContextUtilsHolder contextUtilsHolder) {
        super(0, contextUtilsHolder, ContextUtils.class, "getContentCaptureSessionCompat", "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/contentcapture/ContentCaptureSessionWrapper;", 1);
        this.mode = (byte) 0;
    }

    public DispatchingFunction3(SessionStateHolder sessionStateHolder) {
        super(0, sessionStateHolder, SessionStateHolder.class, "invalidateNodes", "invalidateNodes()V", 0);
        this.mode = (byte) 12;
    }

    public DispatchingFunction3(SessionPresenter sessionPresenter) {
        super(0, sessionPresenter, SessionPresenter.class, "requestFocus", "requestFocus()Z", 0);
        this.mode = (byte) 13;
    }

    /**
     * The caller supplies the mode. invoke handles 26 and 27 the same way.
     */
    public DispatchingFunction3(BackCallbackDispatcher dispatcher, byte b) {
        super(0, dispatcher, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
        this.mode = b;
    }

    public DispatchingFunction3(Object obj) {
        super(0, obj, MutableFlag.class, "get", "get()Ljava/lang/Object;", 0);
        this.mode = (byte) 15;
    }

    /**
     * The byte both chooses the reference details and becomes the mode. 16 selects the importance
     * reader, 19 selects Logger6 and endSection, and any other value uses the thread check. The
     * name is isBlockingThread for 2, isNotMainThread for 3, and isBackgroundThread for the rest.
     */
    public DispatchingFunction3(byte b) {
        super(
                0,
                b == 16 ? KeyHolder.importanceReader : b == 19 ? Logger6.INSTANCE : EventLogger2.threadCheck,
                b == 16 ?
                        JavaThreadHolder.class : b == 19 ?
                        Logger6.class : DaemonThreadCheck.class,
                b == 2 ? "isBlockingThread" : b == 3 ? "isNotMainThread" : b == 16 ? "readImportance" : b == 19 ? "endSection" : "isBackgroundThread",
                b == 2 ? "isBlockingThread()Z" : b == 3 ? "isNotMainThread()Z" : b == 16 ? "readImportance()Ljava/lang/Integer;" : b == 19 ? "endSection()V" : "isBackgroundThread()Z",
                0);
        this.mode = b;
    }

    /**
     * Runs the branch for mode. Void-style branches return UnitValue.INSTANCE, while cases 0 and
     * 16 may return null.
     */
    @Override
    public final Object invoke() {
        // Shared across cases. incrementLevel starts at 7, the CPU level used when no threshold
        // fits, and result stays null unless a branch sets it.
        int incrementLevel = 7;
        Long cpuTime = null;
        Object result = null;
        int index = 0;
        switch (this.mode) {
            case 0: {
                // From API 30 the view is marked for content capture. From API 29 a non-null
                // session is wrapped with the view. Below 29, or with no session, the result is
                // null.
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    CompatApi.setImportantForContentCapture(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        result = new AutofillViewNotifier(session, view);
                    }
                }
                return result;
            }
            case 1: {
                DaemonThreadCheck daemonThreadCheck = (DaemonThreadCheck) this.receiver;
                Objects.requireNonNull(daemonThreadCheck);
                // Both thread checks work only on the current thread's name, matched against a
                // fixed prefix.
                String name = Thread.currentThread().getName();
                Objects.requireNonNull(name);
                return StringUtils.startsWith(name, "Firebase Background Thread #", false);
            }
            case 2: {
                DaemonThreadCheck daemonThreadCheck2 = (DaemonThreadCheck) this.receiver;
                Objects.requireNonNull(daemonThreadCheck2);
                String name2 = Thread.currentThread().getName();
                Objects.requireNonNull(name2);
                return StringUtils.startsWith(name2, "Firebase Blocking Thread #", false);
            }
            case 3: {
                DaemonThreadCheck daemonThreadCheck3 = (DaemonThreadCheck) this.receiver;
                Objects.requireNonNull(daemonThreadCheck3);
                // True on any thread other than the main looper's.
                return !Looper.getMainLooper().isCurrentThread();
            }
            case 4:
                return ((PlayerSource) this.receiver).getQueue();
            case 5:
                return ((EventSenderStats2NonAuth) this.receiver).P();
            case 6:
                return ((EventSenderStats2NonAuth) this.receiver).U();
            case 7:
                return ((EventSenderStats2NonAuth) this.receiver).O();
            case 8:
                return ((EventSenderStats2NonAuth) this.receiver).S();
            case 9:
                return ((EventSenderStats2NonAuth) this.receiver).T();
            case 10:
                return ((EventSenderStats2NonAuth) this.receiver).N();
            case 11:
                return ((EventSenderStats2NonAuth) this.receiver).M();
            case 12: {
                // Sends focus states to listeners and then resets the pending sets. With no focus
                // target, every listener still pending gets Inactive. With an attached target,
                // ancestors along the layout tree get a computed state and the remaining ones get
                // Inactive. With an unattached target, no listener is called. Both sets are
                // cleared in every case.
                la6 state = la6.Inactive;
                SessionStateHolder stateSubject = (SessionStateHolder) this.receiver;
                HashSlotSet listenerSet = stateSubject.targetNodes;
                HashSlotSet inactivePropagatingListeners = stateSubject.eventNodes;
                FocusOwner stateRegistry = stateSubject.registry;
                ua6 current = (ua6) stateRegistry.target();
                if (current == null) {
                    // Walk the occupied slots of the set, eight metadata bytes per group.
                    Object[] elements = inactivePropagatingListeners.elements;
                    long[] metadata = inactivePropagatingListeners.metadata;
                    // metadata holds one byte per slot, packed eight to a long, and elements index
                    // the same slots. lastGroup is the second-to-last word, and an empty array
                    // skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when each of its eight bytes has the high
                            // bit set and the low bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group scans eight slots, except the last group, which
                                // scans seven. With lastGroup 2, group 0 gives 8 - (~(-2) >>> 31)
                                // = 8, and group 2 gives 8 - (~0 >>> 31) = 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte under 128 marks an occupied slot. Its element is at
                                    // group * 8 + slot, so group 1, slot 3 is element 11.
                                    if ((word & 0xffL) < 128L) {
                                        ((ListenerRegistry6) elements[(group << 3) + slot]).onStateChanged(state);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (current.isAttached) {
                    // The target is invalidated only if it was among the pending target nodes.
                    if (listenerSet.contains(current)) {
                        current.invalidate();
                    }
                    // Read once, before the walk, so every listener near the target gets the same
                    // state.
                    la6 currentState = current.w1();
                    if (!current.node.isAttached) {
                        // Only reports the error. The walk below still runs.
                        Checks.reportError("visitAncestors called on an unattached node");
                    }
                    BaseHolder node = current.node;
                    hx7 layoutNode = AnimatedFloatFactory.getLayoutNode(current);
                    int depth = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose head has neither 0x1400 bit among its children's
                        // kinds are passed over without visiting their chain.
                        if ((((BaseHolder) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindMask = node.kindSet;
                                if ((kindMask & 0x1400) != 0) {
                                    // depth counts the nodes met so far that carry 0x400.
                                    if ((kindMask & 0x400) != 0) {
                                        depth++;
                                    }
                                    // A listener seen at depth 1 or less gets the target's state,
                                    // and a deeper one gets ActiveParent. It is removed so that
                                    // the Inactive pass below skips it and it is called at most
                                    // once.
                                    if (node instanceof ListenerRegistry6 && inactivePropagatingListeners.contains(node)) {
                                        if (depth <= 1) {
                                            ((ListenerRegistry6) node).onStateChanged(currentState);
                                        } else {
                                            ((ListenerRegistry6) node).onStateChanged(la6.ActiveParent);
                                        }
                                        inactivePropagatingListeners.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves up to the parent layout node and resumes from the tail of its node
                        // chain.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = (BaseHolder) chain.tail;
                                continue;
                            }
                        }
                        // With no parent or no chain, the walk ends with node null.
                        node = null;
                    }
                    // Nodes not reached above fall back to the inactive state.
                    Object[] elements2 = inactivePropagatingListeners.elements;
                    long[] metadata2 = inactivePropagatingListeners.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 0xffL) < 128L) {
                                        ((ListenerRegistry6) elements2[(group2 << 3) + slot2]).onStateChanged(state);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Clears the active focus when nothing is targeted or the root reports Inactive.
                if (stateRegistry.target() == null || stateRegistry.rootNode.w1() == state) {
                    stateRegistry.clearActive();
                }
                // Both sets are emptied and the flag is reset, so a later invalidation can
                // schedule this pass again.
                listenerSet.clear();
                inactivePropagatingListeners.clear();
                stateSubject.invalidationScheduled = false;
                return UnitValue.INSTANCE;
            }
            case 13:
                return g46.requestFocus(((SessionPresenter) this.receiver).lazyHolder);
            case 14:
                // The position reference ContentLambda3 makes: the player screen's current position.
                return ((StatefulResettable) (Resettable2) this.receiver).currentPositionMs();
            case 15:
                // Returns the current value held by the flag's state.
                return ((MutableFlag) this.receiver).value.getValue();
            case 16: {
                JavaThreadHolder javaThreadHolder = (JavaThreadHolder) this.receiver;
                Objects.requireNonNull(javaThreadHolder);
                try {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // An importance of 0 is returned as null, not as a number.
                    int importance = runningAppProcessInfo.importance;
                    result = Integer.valueOf(importance);
                    if (importance == 0) {
                        result = null;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure is logged, and null is returned.
                    Logger.k(e, "Failed to read process importance");
                }
                return result;
            }
            case 17: {
                HandlerFactory2 handlerFactory2 = (HandlerFactory2) this.receiver;
                Objects.requireNonNull(handlerFactory2);
                // Milliseconds since boot from SystemClock. The value does not follow wall-clock
                // changes.
                return Long.valueOf(SystemClock.elapsedRealtime());
            }
            case 18: {
                HandleWrapper handleWrapper = (HandleWrapper) this.receiver;
                Objects.requireNonNull(handleWrapper);
                return new WrappedHandle(handleWrapper.handle);
            }
            case 19:
                // Closes the most recent trace section begun on this same thread.
                Trace.endSection();
                return UnitValue.INSTANCE;
            case 20:
                return (CoreSession) ((LazyProvider) this.receiver).get();
            case 21:
                return (InjectedService) ((LazyProvider) this.receiver).get();
            case 22:
                return (EventReporter) ((LazyProvider) this.receiver).get();
            case 23:
                return (OverridableSettings) ((LazyProvider) this.receiver).get();
            case 24:
                return ((EventDispatcher) this.receiver).nowMicros();
            case 25: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.receiver;
                Objects.requireNonNull(eventDispatcher);
                long currentTimeMillis = System.currentTimeMillis();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Converts wall-clock milliseconds to microseconds, so 1,500 ms becomes 1,500,000.
                return unit.toMicros(currentTimeMillis);
            }
            // Cases 26 and 27 behave identically.
            case 26:
                ((BackCallbackDispatcher) this.receiver).updateEnabledCallbacks();
                return UnitValue.INSTANCE;
            case 27:
                ((BackCallbackDispatcher) this.receiver).updateEnabledCallbacks();
                return UnitValue.INSTANCE;
            case 28: {
                DeviceStateMonitor monitor = (DeviceStateMonitor) this.receiver;
                StreamState2 streamState2 = monitor.state;
                // A null sample leaves count unchanged.
                VersionedStamp sample = (VersionedStamp) streamState2.clock.invoke();
                if (sample != null) {
                    // The snapshot holds available memory, the low-memory threshold and the low flag.
                    long total = sample.version;
                    // A total of zero or less is skipped, which avoids dividing by it.
                    if (total > 0L) {
                        double ratio = (double) sample.timestamp / total;
                        boolean low = sample.expired;
                        double[] usageThresholds = LoadThresholds.usageThresholds;
                        int step = 0;
                        while (true) {
                            int level;
                            if (step < 6) {
                                // The first threshold the ratio falls below sets the level to 7 -
                                // step. A ratio under usageThresholds[0] gives 7, a ratio first
                                // under usageThresholds[2] gives 5, and a ratio under none of the
                                // six gives 1.
                                if (!(ratio < usageThresholds[step])) {
                                    step++;
                                    continue;
                                }
                                level = 7 - step;
                            } else {
                                level = 1;
                            }
                            // The low flag raises any level under 6 to 6, so a level of 3 becomes
                            // 6.
                            streamState2.count = low && level < 6 ? 6 : level;
                            break;
                        }
                    }
                }
                RegexValue pattern = StreamState2.EMPTY_NAME;
                String stat = (String) streamState2.cache.invoke();
                ParsedValue parsed;
                if (stat != null) {
                    // Fields after the closing parenthesis of the command name.
                    int end = StringUtils.lastIndexOf(stat, ')', 0, 6);
                    String field;
                    Number number;
                    // Takes the eighteenth whitespace-separated field after the last ')'. The
                    // value is kept only when it parses as a positive int, and any other outcome
                    // gives AbsentValue.
                    if (end == -1 || (field = (String) ListUtils.getOrNull(17, pattern.split(StringUtils.trim(stat.substring(end + 1)).toString()))) == null
                            || (number = StringUtil.parseInt(field)) == null || number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        int intValue = number.intValue();
                        parsed = new PresentValue(intValue);
                    } else {
                        parsed = AbsentValue.INSTANCE;
                    }
                } else {
                    parsed = AbsentValue.INSTANCE;
                }
                // Set on every run, including to AbsentValue when the stat string is missing.
                streamState2.lastResult = parsed;
                if (stat != null) {
                    // The same text is split again, this time for the CPU time fields.
                    int end = StringUtils.lastIndexOf(stat, ')', 0, 6);
                    if (end != -1) {
                        List fields = pattern.split(StringUtils.trim(stat.substring(end + 1)).toString());
                        if (fields.size() >= 12) {
                            try {
                                // Adds the utime and stime fields. A parse failure is logged and
                                // leaves result null, so no load is computed.
                                cpuTime = Long.parseLong((String) fields.get(11)) + Long.parseLong((String) fields.get(12));
                                result = cpuTime;
                            } catch (NumberFormatException e) {
                                Logger.k(e, "Failed to parse utime and stime from %s", "/proc/self/stat");
                            }
                        }
                    }
                    if (result != null) {
                        long cpuTicks = cpuTime;
                        long now = ((Number) TimeSources.CLOCK.invoke()).longValue();
                        long previousTicks = streamState2.startTime;
                        long previousTime = streamState2.endTime;
                        // The new reading is stored before the checks, so it becomes the baseline
                        // for the next call even when no load is computed now.
                        streamState2.startTime = cpuTicks;
                        streamState2.endTime = now;
                        double tickRate = ((Number) KeyHolder.cpuTickRate.getValue()).doubleValue();
                        // The load is computed only when both earlier values are non-negative,
                        // time has moved forward and the tick rate is positive.
                        if (previousTicks >= 0L && previousTime >= 0L && now > previousTime && !(tickRate <= 0.0)) {
                            long delta = cpuTicks - previousTicks;
                            // A negative tick delta counts as 0. For example, 50 ticks at 100
                            // ticks per second over 1,000 ms gives 50 / 100 / 1.0 = 0.5.
                            double load = (delta < 0L ? 0L : delta) / tickRate / ((now - previousTime) / 1000.0);
                            double[] cpuThresholds = LoadThresholds.cpuThresholds;
                            // The level is one more than the first index whose threshold is at or
                            // above the load, or 7 when none is.
                            for (; index < 6; index++) {
                                if (load <= cpuThresholds[index]) {
                                    incrementLevel = index + 1;
                                    break;
                                }
                            }
                            streamState2.retries = incrementLevel;
                        }
                    }
                }
                // Runs after both readings are stored, before the result is published.
                monitor.refresh();
                ParsedValue latest = streamState2.lastResult;
                // The listener is called only when the result differs from the last published one,
                // so repeated equal readings are sent once.
                if (latest != null && !latest.equals(monitor.lastPublished)) {
                    monitor.lastPublished = latest;
                    monitor.listener.invoke(latest);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Builds the streamer's Single and caches it under the request's lock. Concurrent
                // callers then share one instance, and createStreamer runs only while nothing is
                // cached.
                StreamerRequest streamerRequest = (StreamerRequest) this.receiver;
                Single single;
                synchronized (streamerRequest) {
                    single = streamerRequest.cachedSingle;
                    if (single == null) {
                        // cache() makes later subscribers share one subscription and its result.
                        // getClass throws if the result is null.
                        single = streamerRequest.createStreamer().cache();
                        single.getClass();
                        streamerRequest.cachedSingle = single;
                    }
                }
                return single;
            }
        }
    }
}
