/*
 * Dispatches calls made through this function reference; the first argument is the event, signal
 * or time value, and the second a CoroutineFrame. Branch 0 keeps one current command on its
 * receiver and calls runNext only when current is free. Branch 2 keeps a CommandSlot per command
 * key in entries, holding that key's current command, setup and run jobs, and started and ready
 * flags. Both branches share a pending ConcurrentLinkedQueue with runNext. Handled calls return
 * UnitValue.INSTANCE, while an unrecognised event in branch 0 or 2 returns null after
 * Assertions.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A single handler for several receivers. The variant picks the branch. 0 handles CommandQueue
 * events, 1 handles AdPlaybackTracker signals, 2 handles PlayerCommandController events, and 3 and any
 * other value launch a PositionTask. The receiver is cast to the type that variant expects, so a
 * mismatched receiver throws ClassCastException.
 */
public final class StateReducer2 extends FunctionReferenceBase implements BinaryOperation {
    /**
     * Fixed at construction and selects the branch in invoke. Values above 3 take the default
     * branch, which differs from 3 only in the PositionTask mode byte.
     */
    public final byte variant;

    public StateReducer2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object first, Object second) {
        // Shared return value for every branch that handles its input; only the unknown-event
        // paths return null.
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (this.variant) {
            case 0: {
                QueueEvent event = (QueueEvent) first;
                CoroutineFrame frame = (CoroutineFrame) second;
                CommandQueue queue = (CommandQueue) target;
                // pending holds waiting commands and current holds the running one. Both live on
                // the receiver and persist between calls.
                ConcurrentLinkedQueue pending = queue.pending;
                ScopeHolder scope = queue.scope;
                if (event instanceof EnqueueEvent) {
                    pending.add(((EnqueueEvent) event).command);
                    // runNext is called right away only when current is null. Otherwise the
                    // command waits until a later event clears current.
                    if (queue.current == null) {
                        queue.runNext();
                    }
                } else if (event instanceof CompletedEvent) {
                    // Completions for any command other than the current one are ignored, so a
                    // late event cannot clear a newer command.
                    if (Objects2.equal(((CompletedEvent) event).command, queue.current)) {
                        // Child jobs under the queue's scope are cancelled before current is
                        // cleared, so work tied to the finished command stops before runNext
                        // starts another.
                        JobUtils.cancelChildren(scope.context());
                        queue.current = null;
                        if (!pending.isEmpty()) {
                            queue.runNext();
                        }
                    }
                } else if (event instanceof FailedEvent) {
                    // Failures are matched to current with Equality.matches rather than equality,
                    // then handled like a completion.
                    if (Equality.matches(((FailedEvent) event).failure, queue.current)) {
                        JobUtils.cancelChildren(scope.context());
                        queue.current = null;
                        if (!pending.isEmpty()) {
                            queue.runNext();
                        }
                    }
                } else if (event instanceof DeliverEvent) {
                    Command command = ((DeliverEvent) event).command;
                    // Only the current command is handled: finish runs before the sink sees it,
                    // and a stale DeliverEvent does nothing.
                    if (Objects2.equal(command, queue.current)) {
                        queue.finish(command);
                        queue.sink.deliver(command);
                    }
                } else {
                    // An unknown event type goes through Assertions.fail and returns null
                    // instead of unit.
                    if (!(event instanceof ClearEvent)) {
                        Assertions.fail();
                        return null;
                    }
                    // Drop everything except lifecycle commands.
                    Iterator iterator = pending.iterator();
                    // Removal goes through the iterator, which ConcurrentLinkedQueue supports
                    // during traversal. The current command is left untouched.
                    while (iterator.hasNext()) {
                        Command command = (Command) iterator.next();
                        if (!(command instanceof LoadCommand) && !(command instanceof PreloadCommand)
                                && !(command instanceof ReleaseCommand) && !(command instanceof DisposeCommand)) {
                            iterator.remove();
                        }
                    }
                }
                return unit;
            }
            case 1: {
                PlayerSignal signal = (PlayerSignal) first;
                CoroutineFrame frame = (CoroutineFrame) second;
                AdPlaybackTracker tracker = (AdPlaybackTracker) target;
                // Only signals of type advance are acted on. Other types, and advance details
                // other than the two below, report nothing.
                if (Objects2.equal(signal.type, "advance")) {
                    AdContext context = tracker.context;
                    String detail = signal.detail;
                    if (Objects2.equal(detail, "fwdbtn")) {
                        // Each report passes the context's id and metadata and reads the tracker
                        // position at call time.
                        tracker.report(tracker.listener, AdEventType.SKIPPED, context.id, tracker.position(), null, context.metadata);
                    } else if (Objects2.equal(detail, "trackerror")) {
                        // A track error reports TERMINATED before ERROR, and only the ERROR report
                        // carries the player_track_error code.
                        tracker.report(tracker.listener, AdEventType.TERMINATED, context.id, tracker.position(), null, context.metadata);
                        tracker.report(tracker.listener, AdEventType.ERROR, context.id, tracker.position(), "player_track_error", context.metadata);
                    }
                }
                return unit;
            }
            case 2: {
                SessionEvent event = (SessionEvent) first;
                CoroutineFrame frame = (CoroutineFrame) second;
                PlayerCommandController controller = (PlayerCommandController) target;
                // entries maps each command key to its CommandSlot in insertion order, and pending
                // is shared by all keys. activeKeys is trimmed on release, on keyed failure and on
                // reset.
                Set activeKeys = controller.activeKeys;
                CommandSink sink = controller.sink;
                ConcurrentLinkedQueue pending = controller.pending;
                LinkedHashMap entries = controller.entries;
                // Breaking out of this block skips to the single return of unit at the end of the
                // branch.
                handled: {
                    if (event instanceof SubmitEvent) {
                        Command command = ((SubmitEvent) event).command;
                        CommandSlot entry = (CommandSlot) entries.get(command.key());
                        // Once a key has started, play, pause and seek go straight to the sink.
                        // Only load, release and dispose go on to be queued; any other command is
                        // dropped.
                        if (entry != null && entry.started) {
                            if (command instanceof PlayCommand || command instanceof PauseCommand || command instanceof SeekCommand) {
                                sink.deliver(command);
                            }
                            if (!(command instanceof LoadCommand) && !(command instanceof ReleaseCommand)
                                    && !(command instanceof DisposeCommand)) {
                                break handled;
                            }
                        }
                        // An open for a key that already has a slot is dropped outright.
                        boolean isOpen = command instanceof OpenCommand;
                        noDuplicate: {
                            if (isOpen) {
                                if (entry != null) {
                                    break handled;
                                }
                                // An open command for the same key already waiting makes this one redundant.
                                if (!pending.isEmpty()) {
                                    // The do-while exits with break noDuplicate when no match is
                                    // found, which lets the open go on to be queued. A match falls
                                    // through to break handled.
                                    Iterator iterator = pending.iterator();
                                    Command queued;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noDuplicate;
                                        }
                                        queued = (Command) iterator.next();
                                    } while (!(queued instanceof OpenCommand)
                                            || !((OpenCommand) queued).key().equals(((OpenCommand) command).key()));
                                    break handled;
                                }
                            }
                        }
                        // With no slot and no open, the command can only wait behind a pending
                        // open for its key or be delivered directly. For example, Play(a) while
                        // Open(a) is still pending is queued after that open.
                        if (entry == null && !isOpen) {
                            notQueued: {
                                if (!pending.isEmpty()) {
                                    Iterator iterator = pending.iterator();
                                    Command queued;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notQueued;
                                        }
                                        queued = (Command) iterator.next();
                                    } while (!(queued instanceof OpenCommand) || !((OpenCommand) queued).key().equals(command.key()));
                                    // Only play and pause wait behind the open. A seek in the same
                                    // situation falls out of the block and is delivered directly.
                                    if (command instanceof PlayCommand || command instanceof PauseCommand) {
                                        pending.add(command);
                                        break handled;
                                    }
                                }
                            }
                            // Commands other than play, pause and seek that reach here are neither
                            // queued nor delivered. One example is a load for a key with no slot
                            // and no pending open.
                            if (command instanceof PlayCommand || command instanceof PauseCommand || command instanceof SeekCommand) {
                                sink.deliver(command);
                            }
                        } else {
                            // A slotted key or an open is queued. Any setup job still held by the
                            // slot is cancelled and cleared first, and then runNext gets a chance
                            // to start the queued command.
                            if (entry != null) {
                                CancelState setupJob = entry.setupJob;
                                if (setupJob != null) {
                                    setupJob.cancel(null);
                                }
                            }
                            if (entry != null) {
                                entry.setupJob = null;
                            }
                            pending.add(command);
                            controller.runNext();
                        }
                    } else if (event instanceof CommandDoneEvent) {
                        Command command = ((CommandDoneEvent) event).command;
                        CommandSlot entry = (CommandSlot) entries.get(command.key());
                        // Done events count only for the slot's current command, compared with
                        // equals. The run job is cancelled and the slot freed.
                        if (entry != null && command.equals(entry.current)) {
                            CancelState runJob = entry.runJob;
                            if (runJob != null) {
                                runJob.cancel(null);
                            }
                            entry.runJob = null;
                            entry.current = null;
                            // Release and dispose also tear down the key: the slot leaves entries
                            // and activeKeys, and its setup and run jobs are cancelled.
                            if (command instanceof ReleaseCommand || command instanceof DisposeCommand) {
                                String key = command.key();
                                CommandSlot removed = (CommandSlot) entries.remove(key);
                                if (removed != null) {
                                    activeKeys.remove(key);
                                    CancelState setupJob = removed.setupJob;
                                    if (setupJob != null) {
                                        setupJob.cancel(null);
                                    }
                                    CancelState removedRunJob = removed.runJob;
                                    if (removedRunJob != null) {
                                        removedRunJob.cancel(null);
                                    }
                                    // Every pending command for the released key is removed. Play,
                                    // pause and seek among them still reach the sink, and the rest
                                    // are discarded.
                                    ArrayList matching = new ArrayList<>();
                                    for (Object queued : pending) {
                                        if (Objects2.equal(((Command) queued).key(), key)) {
                                            matching.add(queued);
                                        }
                                    }
                                    // removeAll with the set drops every queued command equal to a
                                    // matched one.
                                    pending.removeAll((Collection) CollectionUtils.toSet(matching));
                                    ArrayList deliverable = new ArrayList<>();
                                    for (Object queued : matching) {
                                        Command queuedCommand = (Command) queued;
                                        if (queuedCommand instanceof PlayCommand || queuedCommand instanceof PauseCommand
                                                || queuedCommand instanceof SeekCommand) {
                                            deliverable.add(queued);
                                        }
                                    }
                                    for (Object queued : deliverable) {
                                        sink.deliver((Command) queued);
                                    }
                                }
                            }
                            // Runs after any teardown, so the next command is picked from the
                            // trimmed queue.
                            controller.runNext();
                        }
                    } else if (event instanceof CommandFailedEvent) {
                        Failure failure = ((CommandFailedEvent) event).failure;
                        CommandSlot entry = null;
                        // Finds the first slot, in entries insertion order, whose current command
                        // matches the failure. A failure matching no slot changes nothing.
                        for (Object value : entries.values()) {
                            if (Equality.matches(failure, ((CommandSlot) value).current)) {
                                entry = (CommandSlot) value;
                                break;
                            }
                        }
                        if (entry != null) {
                            CancelState runJob = entry.runJob;
                            if (runJob != null) {
                                runJob.cancel(null);
                            }
                            entry.runJob = null;
                            entry.current = null;
                            // A keyed failure drops its key from activeKeys but keeps the slot in
                            // entries, so later commands for that key still find the slot.
                            if (failure instanceof KeyedFailure) {
                                activeKeys.remove(((KeyedFailure) failure).key);
                            }
                            controller.runNext();
                        }
                    } else if (event instanceof CommandSucceededEvent) {
                        Command command = ((CommandSucceededEvent) event).command;
                        CommandSlot entry = (CommandSlot) entries.get(command.key());
                        // Unlike the done path, success requires the very same command instance,
                        // and the run job is only cleared, not cancelled.
                        if (entry != null && command == entry.current) {
                            entry.runJob = null;
                            entry.current = null;
                            // A successful open marks the key started. From then on, later submits
                            // for that key either go straight to the sink or are queued as
                            // lifecycle commands.
                            if (command instanceof OpenCommand) {
                                entry.started = true;
                            }
                            // Successes other than play and pause are delivered and the queue is
                            // advanced. Play and pause take the longer path below.
                            if (!(command instanceof PlayCommand) && !(command instanceof PauseCommand)) {
                                sink.deliver(command);
                                controller.runNext();
                            } else {
                                entry.started = true;
                                sink.deliver(command);
                                // After play or pause, waiting non-lifecycle commands for the key
                                // are pulled from the queue. Play, pause and seek among them are
                                // delivered in queue order, and others, such as an open, are
                                // discarded.
                                ArrayList matching = new ArrayList<>();
                                for (Object queued : pending) {
                                    Command queuedCommand = (Command) queued;
                                    if (Objects2.equal(queuedCommand.key(), command.key()) && !(queuedCommand instanceof LoadCommand)
                                            && !(queuedCommand instanceof PreloadCommand) && !(queuedCommand instanceof ReleaseCommand)
                                            && !(queuedCommand instanceof DisposeCommand)) {
                                        matching.add(queued);
                                    }
                                }
                                pending.removeAll((Collection) CollectionUtils.toSet(matching));
                                ArrayList deliverable = new ArrayList<>();
                                for (Object queued : matching) {
                                    Command queuedCommand = (Command) queued;
                                    if (queuedCommand instanceof PlayCommand || queuedCommand instanceof PauseCommand
                                            || queuedCommand instanceof SeekCommand) {
                                        deliverable.add(queued);
                                    }
                                }
                                for (Object queued : deliverable) {
                                    sink.deliver((Command) queued);
                                }
                                // Queue a load for this key unless a lifecycle command for it is already waiting.
                                hasLifecycle: {
                                    addLoad: {
                                        if (!pending.isEmpty()) {
                                            Iterator iterator = pending.iterator();
                                            Command queued;
                                            // && binds tighter than ||, so the loop keeps going
                                            // while the key differs or the queued command is not a
                                            // lifecycle command.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break addLoad;
                                                }
                                                queued = (Command) iterator.next();
                                            } while (!Objects2.equal(queued.key(), command.key()) || !(queued instanceof LoadCommand)
                                                    && !(queued instanceof PreloadCommand) && !(queued instanceof ReleaseCommand)
                                                    && !(queued instanceof DisposeCommand));
                                            break hasLifecycle;
                                        }
                                    }
                                    pending.add(new LoadCommand(command.key()));
                                }
                                controller.runNext();
                            }
                        }
                    } else if (event instanceof ReadyEvent) {
                        // A ready event for an unknown key is ignored. Otherwise the slot is
                        // marked ready and the queue is advanced.
                        CommandSlot entry = (CommandSlot) entries.get(((ReadyEvent) event).key);
                        if (entry != null) {
                            entry.ready = true;
                            controller.runNext();
                        }
                    } else if (event instanceof SetupDoneEvent) {
                        String key = ((SetupDoneEvent) event).key;
                        CommandSlot entry = (CommandSlot) entries.get(key);
                        if (entry != null) {
                            // The setup job has finished, so its handle is cleared whether or not
                            // anything else happens.
                            entry.setupJob = null;
                            // Only a ready, idle slot reacts further. If any command for the key
                            // is waiting, the queue is simply advanced; otherwise a LoadCommand
                            // for the key is queued first.
                            if (entry.ready && entry.current == null) {
                                notPending: {
                                    if (!pending.isEmpty()) {
                                        Iterator iterator = pending.iterator();
                                        // The do-while condition advances the iterator itself, so
                                        // the body only checks for exhaustion.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notPending;
                                            }
                                        } while (!Objects2.equal(((Command) iterator.next()).key(), key));
                                        controller.runNext();
                                        break handled;
                                    }
                                }
                                pending.add(new LoadCommand(key));
                                controller.runNext();
                            }
                        }
                    } else {
                        if (!(event instanceof ResetEvent)) {
                            Assertions.fail();
                            return null;
                        }
                        // Reset keeps lifecycle commands, as branch 0's clear does, and also trims
                        // activeKeys to the keys that still have a slot.
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            Command command = (Command) iterator.next();
                            if (!(command instanceof LoadCommand) && !(command instanceof PreloadCommand)
                                    && !(command instanceof ReleaseCommand) && !(command instanceof DisposeCommand)) {
                                iterator.remove();
                            }
                        }
                        Set keys = entries.keySet();
                        // retainAll against the live keySet leaves entries untouched; any key in
                        // activeKeys without a slot is dropped.
                        activeKeys.retainAll((Collection) keys);
                    }
                }
                return unit;
            }
            case 3: {
                // The TimeValue's value is passed to PositionTask together with mode byte 2,
                // whereas the default branch passes 3.
                long millis = ((TimeValue) first).value;
                CoroutineFrame frame = (CoroutineFrame) second;
                PlaybackModel model = (PlaybackModel) target;
                // The task is launched in the scope of the model's owner, and invoke returns unit
                // right after the launch call.
                Coroutines.launch(model.owner.scope(), null, null, new PositionTask(model, millis, null, (byte) 2), 3);
                return unit;
            }
            default: {
                long millis = ((TimeValue) first).value;
                CoroutineFrame frame = (CoroutineFrame) second;
                PlaybackModel model = (PlaybackModel) target;
                Coroutines.launch(model.owner.scope(), null, null, new PositionTask(model, millis, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
