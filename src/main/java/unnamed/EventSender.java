/*
 * Accepts client events, validates them and queues them for storage and local counting. sendEvent
 * logs each event as entered and resolves an owner when the name needs one. It then returns a
 * result at once, in this order: missing name, missing owner, payload over 5120 bytes, or
 * accepted. Records to store or count go through eventSubject to a buffered pipeline on the io
 * scheduler. handleResult writes stored events through a lazily built EventWriter, runs flushTask
 * for allow-listed names at most every 30 s, and increments per-name counts.
 */
package unnamed;

import android.os.SystemClock;

import com.spotify.eventsender.corebridge.EventSenderCoreBridgeImpl$send$result$1;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureBuffer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSerialized;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class EventSender implements EventSender2 {

	/**
	 * Holds the SystemClock.elapsedRealtime of the last flush. It starts at 0, so the first
	 * allow-listed stored event flushes unless the device booted less than 30 s earlier.
	 */
	public long lastFlushMillis;
	public final ServiceProvider3 sessionRegistry;
	public final NullIfBlankSource idProvider;
	public final EventStateLogger eventStateLogger;
	public final ItemHolder filterRegistry;
	public final ContextProvider countStore;
	public final EventSenderQueue errorLogger;
	public final EventAllowList allowList;
	public final Config2 clock;
	public final DeferredTask3 flushTask;
	public final ContextProvider dataSource;
	public final InternalErrorCounter config;
	public final LazyValue2 lazyState;
	public final PublishProcessor eventSubject;

	public EventSender(
			final ServiceProvider3 sessionRegistry,
			final NullIfBlankSource idProvider,
			final EventStateLogger eventStateLogger,
			final ItemHolder filterRegistry,
			final ContextProvider countStore,
			final EventSenderQueue errorLogger,
			final EventAllowList allowList,
			final Scheduler ioScheduler,
			final Config2 clock,
			final DeferredTask3 flushTask,
			final ContextProvider dataSource,
			final InternalErrorCounter config) {
		// The getClass calls reject null arguments with a NullPointerException before any field is
		// set.
		idProvider.getClass();
		eventStateLogger.getClass();
		filterRegistry.getClass();
		errorLogger.getClass();
		allowList.getClass();
		ioScheduler.getClass();
		clock.getClass();
		config.getClass();
		this.sessionRegistry = sessionRegistry;
		this.idProvider = idProvider;
		this.eventStateLogger = eventStateLogger;
		this.filterRegistry = filterRegistry;
		this.countStore = countStore;
		this.errorLogger = errorLogger;
		this.allowList = allowList;
		this.clock = clock;
		this.flushTask = flushTask;
		this.dataSource = dataSource;
		this.config = config;
		// The EventWriter that handleResult uses is created on the first getValue, not here.
		this.lazyState = new LazyValue2(new DispatchLambda3(this, (byte) 3));
		this.eventSubject = PublishProcessor.create();

		final int capacity = Flowable.bufferSize();
		ObjectHelper.verifyPositive(capacity, "capacity");
		// Unbounded buffer with bufferSize as its chunk size, so onNext from sendEvent is not
		// refused when the consumer falls behind.
		final FlowableOnBackpressureBuffer buffer = new FlowableOnBackpressureBuffer<>(this.eventSubject, capacity, true, false, Functions.EMPTY_ACTION, Functions.emptyConsumer());

		// FlowableSerialized lets sendEvent run on several threads. Records are then handled one
		// at a time on ioScheduler, and concatMap keeps their order. retry resubscribes after an
		// error whenever the kind-0 handler allows it.
		new FlowableSerialized<>(buffer).observeOn(ioScheduler)
				.concatMap(new DispatchingHandler(this, (byte) 20))
				.retry(Long.MAX_VALUE, new EventStoreErrorHandler(this, (byte) 0))
				.subscribe(new EventStoreErrorHandler(this, (byte) 1), new EventStoreErrorHandler(this, (byte) 2));
	}

	/**
	 * An accepted result keeps its own event. Any rejection swaps in a RejectedClientEventNonAuth
	 * event with a payload from buildRejectionBytes and the original timestamp, while the record
	 * keeps the original name. The last argument is true for ACCEPTED and isRejectedReason
	 * otherwise.
	 */
	public static SubmissionRecord createResult(final PendingEvent event, final SubmissionResult submissionResult, final SubmissionCallback callback, final boolean b) {
		final String name = event.name;
		if (submissionResult == SubmissionResult.ACCEPTED) {
			return new SubmissionRecord(event, submissionResult, callback, name, b, true);
		}
		final boolean rejectedReason = TextLayoutHelpers.isRejectedReason(submissionResult);
		final byte[] buildRejectionBytes = TextLayoutHelpers.buildRejectionBytes(name, submissionResult);
		return new SubmissionRecord(new PendingEvent("RejectedClientEventNonAuth", buildRejectionBytes, null, false, event.timestamp), submissionResult, callback, event.name, b, rejectedReason);
	}

	@Override
	public final SubmissionResult sendEvent(final String s, final byte[] array, final String s2, final EventSenderCoreBridgeImpl$send$result$1 callback) {
		s.getClass();
		final EventStateLogger eventStateLogger = this.eventStateLogger;
		final EventState entered = EventState.ENTERED;
		((EventStateLogger)eventStateLogger).record(s, entered);
		// When this holds, the event needs an owner: the one given, or else the idProvider value.
		// Otherwise owner stays null.
		final boolean notNonAuthKey = SharedHelpers2.isNotNonAuthKey(s);
		String owner;
		if (notNonAuthKey) {
			owner = s2;
			if (s2 == null) {
				owner = this.idProvider.getValueOrNull();
			}
		}
		else {
			owner = null;
		}
		this.clock.getClass();
		final long currentTimeMillis = System.currentTimeMillis();
		final PendingEvent event = new PendingEvent(s, array, owner, notNonAuthKey, currentTimeMillis);
		SubmissionRecord record;
		// An empty name is rejected before the filter and owner checks run.
		if (s.length() == 0) {
			record = createResult(event, SubmissionResult.REJECTED_MISSING_NAME, callback, false);
		}
		else {
			final ItemHolder filterRegistry = this.filterRegistry;
			filterRegistry.getClass();
			synchronized (filterRegistry.lock) {
				UiHelpers.currentTimeSeconds();
				final Iterator iterator = filterRegistry.items.iterator();
				if (iterator.hasNext()) {
					StringFormatter.consume(iterator.next());
					throw null;
				}
				final Iterator iterator2 = filterRegistry.items.iterator();
				if (iterator2.hasNext()) {
					StringFormatter.consume(iterator2.next());
					throw null;
				}
			}
			((FilterState)this.dataSource.get()).getClass();
			// The owner is checked before the size. A payload of 5120 bytes is accepted, and 5121
			// bytes is rejected.
			if (notNonAuthKey && (owner == null || owner.length() == 0)) {
				record = createResult(event, SubmissionResult.REJECTED_MISSING_OWNER, callback, false);
			}
			else if (array.length <= 5120) {
				record = createResult(event, SubmissionResult.ACCEPTED, callback, false);
			}
			else {
				record = createResult(event, SubmissionResult.REJECTED_PAYLOAD_TOO_LARGE, callback, false);
			}
		}
		final SubmissionResult result = record.result;
		// These four rejections are logged as REJECTED_CLIENT under the original event name.
		if (result == SubmissionResult.REJECTED_PAYLOAD_TOO_LARGE || result == SubmissionResult.REJECTED_RATE_LIMITED || result == SubmissionResult.REJECTED_MISSING_NAME || result == SubmissionResult.REJECTED_MISSING_OWNER) {
			final EventStateLogger eventStateLogger2 = this.eventStateLogger;
			final String eventName = record.eventName;
			final EventState rejectedClient = EventState.REJECTED_CLIENT;
			((EventStateLogger)eventStateLogger2).record(eventName, rejectedClient);
			final String rejectedName = record.eventName;
			final SubmissionResult rejectedResult = record.result;
			final EventSenderQueue errorLogger = this.errorLogger;
			final int ordinal = rejectedResult.ordinal();
			if (ordinal == 3) {
				errorLogger.getClass();
			}
			else if (ordinal == 4) {
				String.format(Locale.US, "Size of event %s exceeds maximum allowed payload size of %d bytes", Arrays.copyOf(new Object[] { rejectedName, 5120 }, 2));
				errorLogger.getClass();
			}
		}
		// Only records to store or count enter the queue. The result is returned synchronously,
		// whatever the queue does later.
		if (record.countLocally || record.persist) {
			this.eventSubject.onNext(record);
		}
		return record.result;
	}

	@Override
	public final SubmissionResult sendRaw(final String s, final byte[] array) {
		// There is no owner argument and no callback, so a name that needs an owner takes it from
		// idProvider.
		return this.sendEvent(s, array, null, null);
	}

	/**
	 * Stores a persisted record's event with an encoded context, may trigger a flush, and bumps
	 * the per-name count for locally counted records. A single record can take both steps.
	 */
	public final void handleResult(final SubmissionRecord record) {
		final boolean persist = record.persist;
		final PendingEvent event = record.event;
		final String name = event.name;
		if (persist) {
			final EventWriter writer = (EventWriter)this.lazyState.getValue();
			final byte[] payload = event.payload;
			final boolean authenticated = event.authenticated;
			final String owner = event.owner;
			final long timestamp = event.timestamp;
			((FilterState)this.dataSource.get()).getClass();
			writer.getClass();
			name.getClass();
			final ContextEncoder tokenSource = writer.tokenSource;
			final String id = tokenSource.idSource.get();
			final String setting = (String)tokenSource.settings.lazyValue.getValue();
			final String description = tokenSource.descriptor.describe();
			// The context is encoded from the owner, the id source, the settings value and the
			// descriptor text.
			final byte[] context = tokenSource.encode(owner, id, setting, description);
			if (owner != null && !tokenSource.cache.containsKey("")) {
				tokenSource.encode(null, id, setting, description);
			}
			writer.writeWithRetry(name, payload, context, authenticated, owner, timestamp);
			final EventAllowList allowList = this.allowList;
			allowList.getClass();
			name.getClass();
			if (allowList.names.contains(name)) {
				this.clock.getClass();
				final long elapsedRealtime = SystemClock.elapsedRealtime();
				// Flush at most once every 30 seconds
				if (elapsedRealtime - this.lastFlushMillis >= 30000L) {
					this.lastFlushMillis = elapsedRealtime;
					this.flushTask.run();
				}
			}
		}
		if (record.countLocally) {
			final ContentLoader contentLoader = (ContentLoader)this.countStore.get();
			final String eventName = record.eventName;
			contentLoader.getClass();
			eventName.getClass();
			final LinkedHashMap counts = contentLoader.counts;
			final Integer value = (Integer)counts.get(eventName);
			int intValue;
			if (value != null) {
				intValue = value;
			}
			else {
				intValue = 0;
			}
			// A name not yet in counts starts at 0, so its first event stores 1; updates then
			// emits the name.
			counts.put(eventName, intValue + 1);
			contentLoader.updates.onNext(eventName);
		}
	}
}
