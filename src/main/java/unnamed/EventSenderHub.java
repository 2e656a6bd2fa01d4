package unnamed;

import com.google.protobuf.c;
import com.spotify.eventsender.Fragment;
import com.spotify.messages.EventSenderStats2NonAuth;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the event sender's parts for the sync: the config and per-event-count stores, the
 * event-state logger, the sequence handle, environment, event context, clock config, writer and
 * queue, and the provider of the live sender config.
 */
public final class EventSenderHub implements ResultSource2 {

    /** The Kotlin companion that the module touches before building a hub. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public static final ByteString2 eventName = ByteString2.fromString("EventSenderStats2NonAuth");

    // The getters of the stats message's counter lists, in EventState order (DispatchingFunction3
    // modes 5 to 11; SwitchingFunction2 kinds 12 to 18 are the matching adders).
    private static final String[] COUNTER_LISTS = {"getStatesListEnteredCountsTotalList",
            "getStatesListRejectedClientCountsTotalList", "getStatesListDroppedCountsTotalList",
            "getStatesListPersistedCountsTotalList", "getStatesListRejectedBackendCountsTotalList",
            "getStatesListDeliveredCountsTotalList", "getStatesListDeletedCountsTotalList"};

    public final ConfigDao configDao;
    public final ContentLoader countStore;
    public final EventStateLogger stateLogger;
    public final SwitchedCallback callback;
    public final ContextEncoder handle;
    public final Environment2 environment;
    public final Context3 context;
    public final Config2 config;
    public final EventWriter eventWriter;
    public final DataHolder dataHolder;
    public final EventSenderQueue queue;
    public final ContextProvider configProvider;
    // Per EventState, the total that a sent stats event has already reported.
    public final long[] reported = new long[EventState.values().length];

    public EventSenderHub(ConfigDao configDao, ContentLoader countStore, EventStateLogger stateLogger, SwitchedCallback callback,
            ContextEncoder handle, Environment2 environment, Context3 context, Config2 config, EventWriter eventWriter,
            DataHolder dataHolder, EventSenderQueue queue, ContextProvider configProvider) {
        configDao.getClass();
        countStore.getClass();
        stateLogger.getClass();
        handle.getClass();
        environment.getClass();
        context.getClass();
        config.getClass();
        eventWriter.getClass();
        queue.getClass();
        this.configDao = configDao;
        this.countStore = countStore;
        this.stateLogger = stateLogger;
        this.callback = callback;
        this.handle = handle;
        this.environment = environment;
        this.context = context;
        this.config = config;
        this.eventWriter = eventWriter;
        this.dataHolder = dataHolder;
        this.queue = queue;
        this.configProvider = configProvider;
    }

    /**
     * One stats event with the total count of each event state, once some state has counted past
     * what was reported; else nothing.
     */
    @Override
    public final Sequence resolve(String key) {
        int stateCount = EventState.values().length;
        long[] totals = new long[stateCount];
        synchronized (this.stateLogger.lock) {
            for (Object byName : this.stateLogger.counts.values()) {
                long[] byState = (long[]) byName;
                for (int i = 0; i < stateCount; i++) {
                    totals[i] += byState[i];
                }
            }
        }
        boolean unreported = false;
        synchronized (this.reported) {
            for (int i = 0; i < stateCount; i++) {
                if (totals[i] > this.reported[i]) {
                    unreported = true;
                }
            }
        }
        if (!unreported) {
            return SequencesKt.emptySequence();
        }
        StatsBuilder builder = new StatsBuilder((EventSenderStats2NonAuth) c.getDefaultInstance(EventSenderStats2NonAuth.class));
        for (int i = 0; i < stateCount; i++) {
            new SwitchingFunction2(builder, (byte) (12 + i)).invoke(totals[i]);
        }
        // The returned number becomes the track's timestamp, as for the internal-error event.
        long timestamp = this.environment.store("EventSenderStats2NonAuth", eventName.toByteArray(), StorageMode.IN_MEMORY);
        byte[] byteArray = ((EventSenderStats2NonAuth) builder.build()).toByteArray();
        Iterable fragments = SharedHelpersKt.buildFragmentsContainer(byteArray, System.currentTimeMillis(), this.context).getFragmentsList();
        ArrayList items = new ArrayList<>();
        for (Fragment fragment : (Iterable<Fragment>) fragments) {
            items.add(new Pair3(fragment.getName(), fragment.getValue()));
        }
        return SequencesKt.sequenceOf(new TrackSnapshot2(-1L, "EventSenderStats2NonAuth", eventName, timestamp, items, true));
    }

    /** A stats event that was sent: its totals count as reported. */
    @Override
    public final void update(List list) {
        for (Object element : list) {
            TrackSnapshot2 track = (TrackSnapshot2) element;
            if (!Objects2.equal(track.name, "EventSenderStats2NonAuth")) {
                continue;
            }
            Pair3 message = null;
            for (Object item : track.items) {
                if (Objects2.equal(((Pair3) item).first, "message")) {
                    message = (Pair3) item;
                    break;
                }
            }
            if (message == null) {
                continue;
            }
            EventSenderStats2NonAuth stats = c.parseFrom((EventSenderStats2NonAuth) c.getDefaultInstance(EventSenderStats2NonAuth.class),
                    ((ByteString2) message.second).toByteArray());
            synchronized (this.reported) {
                for (int i = 0; i < COUNTER_LISTS.length; i++) {
                    List values = (List) new DispatchingFunction3(0, stats, EventSenderStats2NonAuth.class, COUNTER_LISTS[i],
                            COUNTER_LISTS[i] + "()Ljava/util/List;", 0, (byte) (5 + i)).invoke();
                    for (Object value : values) {
                        this.reported[i] = Math.max(this.reported[i], ((Number) value).longValue());
                    }
                }
            }
        }
    }
}
