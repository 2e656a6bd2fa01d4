/*
 * Runnable that first sends cloned events through the worker and then uploads the events list in
 * batches. uploadEvents uses the primary transport when a token exists and the fallback transport
 * otherwise. It maps the events with that token, chunks them, and publishes each chunk in turn. A
 * failure result counts an error code and ends the upload. A success marks accepted events
 * DELIVERED and rejected ones REJECTED_BACKEND, groups them by result source and updates each
 * source once. run counts anything thrown as EVENTS_SYNC_EXC_THROWN.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventsSyncTask implements Runnable {

    public final List events;

    public final PublishFunctionAdapter fallbackTransport;

    public final InternalErrorCounter failureLogger;

    public final EventSenderQueue initializer;

    public final PublishFunctionAdapter primaryTransport;

    public final EventSenderQueue taskExecutor;

    public final EventStateLogger tokenProvider;

    public final InternalErrorCounter tracker;

    public final ContextProvider transformer;

    public final TokenSource transmitter;

    public final ClonedEventSender worker;

    /**
     * workExecutor fills both executor fields and errorCounter both counter fields. The getClass
     * calls reject null for four of the arguments only.
     */
    public EventsSyncTask(List events, ClonedEventSender worker, EventSenderQueue workExecutor, EventStateLogger statsGrouper, InternalErrorCounter errorCounter, ContextProvider transformer, TokenSource transmitter, PublishFunctionAdapter primaryTransport, PublishFunctionAdapter fallbackTransport) {
        worker.getClass();
        workExecutor.getClass();
        statsGrouper.getClass();
        errorCounter.getClass();
        this.events = events;
        this.worker = worker;
        this.initializer = workExecutor;
        this.taskExecutor = workExecutor;
        this.tokenProvider = statsGrouper;
        this.tracker = errorCounter;
        this.failureLogger = errorCounter;
        this.transformer = transformer;
        this.transmitter = transmitter;
        this.primaryTransport = primaryTransport;
        this.fallbackTransport = fallbackTransport;
    }

    /**
     * Synchronized, so at most one upload runs at a time on each instance.
     */
    public final synchronized void uploadEvents() {
        FilterState filterState = (FilterState) this.transformer.get();
        String token = this.transmitter.getToken();
        // The token is read once here, and the transport chosen from it is used for every batch of
        // this run.
        boolean hasToken = token != null;
        PublishFunctionAdapter publishFunctionAdapter = hasToken ? this.primaryTransport : this.fallbackTransport;
        MultiSourceIterable completedEvents = new MultiSourceIterable(this.events, (byte) 0);
        SwitchFunction eventMapper = new SwitchFunction(token, (byte) 5);
        MappedSequence transformedIterable = new MappedSequence(completedEvents, eventMapper, IteratorMethodReference.ITERATOR);
        filterState.getClass();
        BatchChunker batchChunker = new BatchChunker(transformedIterable, this, null);
        Iterator iterator = new MultiSourceIterable(batchChunker, (byte) 1).iterator();
        while (true) {
            EmitScope emitScope = (EmitScope) iterator;
            if (!emitScope.hasNext()) {
                return;
            }
            // Each batch is a list of Pair3 whose second element is the TrackSnapshot2 to publish.
            List<Pair3> eventGroup = (List) emitScope.next();
            // The capacity hint falls back to 10 when the group's size is not known.
            ArrayList eventsToPublish = new ArrayList(CollectionUtil.sizeHint(eventGroup, 10));
            for (Pair3 pair3 : eventGroup) {
                eventsToPublish.add((TrackSnapshot2) pair3.second);
            }
            // The token is read again before each batch. When there was no token at the start, the
            // check below never stops the loop.
            String token2 = this.transmitter.getToken();
            // Stop when the token changed since the sync started
            if (hasToken && !Objects2.areEqual(token, token2)) {
                return;
            }
            ComposeUtils4 result;
            try {
                result = publishFunctionAdapter.publishEvents(eventsToPublish);
            } catch (NoHttpTransportException e) {
                // A missing transport becomes an ordinary error result, so it is counted like any
                // other failure.
                result = new TypeKey3("No HTTP transport available to publish events.", SyncErrorType.MISSING_TRANSPORT);
            }
            if (result instanceof TypeKey3) {
                this.taskExecutor.getClass();
                InternalErrorCounter errorSink = this.failureLogger;
                // Ordinal 0 maps to EVENTS_SYNC_MISSING_TRANSPORT and ordinal 1 to
                // EVENTS_SYNC_REQUEST_FAILED; any other ordinal throws AppException.
                int ordinal = ((SyncErrorType) ((TypeKey3) result).type).ordinal();
                ErrorCode syncEventCode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new AppException();
                    }
                    syncEventCode = ErrorCode.EVENTS_SYNC_REQUEST_FAILED;
                } else {
                    syncEventCode = ErrorCode.EVENTS_SYNC_MISSING_TRANSPORT;
                }
                ((InternalErrorCounter) errorSink).increment(syncEventCode);
                // The remaining batches are not attempted in this run, and this batch's events get
                // no status update.
                return;
            }
            // A publish result must be either TypeKey3 or SyncSuccess; anything else throws.
            if (!(result instanceof SyncSuccess)) {
                throw new AppException('\0');
            }
            SyncSuccess success = (SyncSuccess) result;
            MultiSourceIterable acceptedSource = new MultiSourceIterable(success.accepted, (byte) 0);
            // Accepted entries are filtered with a function built from this batch's group, then
            // mapped to pairs that carry the DELIVERED state.
            FilteredSequence acceptedEvents = new FilteredSequence(acceptedSource, new SwitchFunction(eventGroup, (byte) 0), (byte) 0);
            List delivered = SequenceUtils.toList(new MappedSequence(acceptedEvents, new DeliveryStatusMapper(eventGroup, this, EventState.DELIVERED)));
            MultiSourceIterable rejectedSource = new MultiSourceIterable((Iterable) success.rejected, (byte) 0);
            FilteredSequence rejectedEvents = new FilteredSequence(rejectedSource, new SwitchFunction(eventGroup, (byte) 0), (byte) 0);
            List rejected = SequenceUtils.toList(new MappedSequence(rejectedEvents, new DeliveryStatusMapper(eventGroup, this, EventState.REJECTED_BACKEND)));
            // Rejected updates come before delivered ones in the combined list.
            ArrayList statusUpdates = CollectionUtils.plus(rejected, delivered);
            EventSenderQueue workExecutor = this.taskExecutor;
            statusUpdates.size();
            CollectionUtils.appendTo(statusUpdates, null, null, null, NamedConverterLambda.stringFromValue, 31);
            workExecutor.getClass();
            // The LinkedHashMap keeps sources in first-seen order. For updates
            // (A,s1),(B,s2),(A,s3), A.update gets [s1,s3] and then B.update gets [s2].
            LinkedHashMap<Object, List> linkedHashMap = new LinkedHashMap<>();
            int size = statusUpdates.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = statusUpdates.get(i2);
                i2++;
                Pair3 pair3 = (Pair3) obj;
                ResultSource2 source = (ResultSource2) pair3.first;
                List rList = linkedHashMap.get(source);
                if (rList == null) {
                    rList = new ArrayList();
                    linkedHashMap.put(source, rList);
                }
                rList.add((TrackSnapshot2) pair3.second);
            }
            for (Map.Entry<Object, List> entry : linkedHashMap.entrySet()) {
                ((ResultSource2) entry.getKey()).update(entry.getValue());
            }
        }
    }

    @Override
    public final void run() {
        EventSenderQueue workExecutor = this.initializer;
        // If sendClonedEvents throws, the upload is skipped. Any Throwable from either step,
        // Errors included, is counted and not rethrown.
        try {
            this.worker.sendClonedEvents();
            uploadEvents();
            workExecutor.getClass();
        } catch (Throwable th) {
            ((InternalErrorCounter) this.tracker).increment(ErrorCode.EVENTS_SYNC_EXC_THROWN);
            workExecutor.getClass();
        }
    }
}
