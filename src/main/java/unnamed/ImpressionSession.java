package unnamed;

import android.os.SystemClock;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The page logger's unbatched dwell-time sessions. An impression counts once it has been open for
 * MIN_VISIBLE_MS: a periodic sweep (Dispatcher3's default kind) moves such impressions from open
 * to closed and logs their start; complete logs the segment of a closed one, or of an open one
 * that has been visible long enough. The fields keep the names that sweep reads: the id registry
 * (identifier), the impression logger (settings) and the clock (viewUri).
 */
public final class ImpressionSession implements ImpressionHelper {
    static final long MIN_VISIBLE_MS = 300L;

    public final ImpressionIdRegistry identifier;
    public final ImpressionLogger settings;
    public final AuthComponent viewUri;
    /** Open impressions by id, waiting for the sweep. */
    public final ConcurrentHashMap provider = new ConcurrentHashMap();
    /** Impressions that counted, by id, until complete logs them. */
    public final ConcurrentHashMap referrer = new ConcurrentHashMap();
    /** The running sweep ticker; cleared once nothing is open. */
    public final SubscriptionHolder counter = new SubscriptionHolder();
    /** Set while the sweep ticker runs, so start schedules it only once. */
    public final AtomicBoolean state = new AtomicBoolean();
    /** When each impression started (elapsed realtime), kept until complete measures it. */
    public final ConcurrentHashMap startTimes = new ConcurrentHashMap();

    public ImpressionSession(ImpressionIdRegistry identifier, ImpressionLogger settings, AuthComponent viewUri) {
        this.identifier = identifier;
        this.settings = settings;
        this.viewUri = viewUri;
    }

    @Override
    public UuidParcelable2 start(ImpressionEvent params, ImpressionInfo info, Set filters, ImpressionExtras extras) {
        UuidParcelable2 id = new UuidParcelable2(UUID.randomUUID());
        long now = SystemClock.elapsedRealtime();
        this.startTimes.put(id, now);
        this.provider.put(id, new OpenImpression(now, params, info, filters, extras));
        if (this.state.compareAndSet(false, true)) {
            this.counter.set(Observable.interval(MIN_VISIBLE_MS, MIN_VISIBLE_MS, TimeUnit.MILLISECONDS)
                    .subscribe(new Dispatcher3(this, (byte) 0)));
        }
        return id;
    }

    @Override
    public void complete(UuidParcelable2 id, long endTime, Set filters) {
        long now = SystemClock.elapsedRealtime();
        OpenImpression open = (OpenImpression) this.provider.remove(id);
        ImpressionRecord record = (ImpressionRecord) this.referrer.remove(id);
        Long startedAt = (Long) this.startTimes.remove(id);
        if (open != null && now - open.createdAt >= MIN_VISIBLE_MS) {
            // Visible long enough, but not swept yet: it counts now.
            record = this.close(open);
        } else if (open != null) {
            return;
        }
        if (record != null) {
            long visibleFor = startedAt != null ? now - startedAt : 0L;
            this.settings.logSegment(record.impression, (int) visibleFor, endTime - visibleFor, endTime,
                    new ArrayList(record.sectionKeys), new ArrayList(record.rootKeys), filters, record.contextId,
                    (Integer) record.details);
        }
    }

    @Override
    public void flush(long endTime) {
        // Every impression ends now: counted ones are logged, ones not seen long enough dropped.
        ArrayList ids = new ArrayList(this.referrer.keySet());
        ids.addAll(this.provider.keySet());
        for (Object id : ids) {
            this.complete((UuidParcelable2) id, endTime, Collections.emptySet());
        }
    }

    @Override
    public void release(ContextInfo context) {
        String contextId = CoroutineHelpers.orEmptyString(context);
        // Ids of a context that is gone can't be asked for again; their registry entries go too.
        this.identifier.entries.keySet().removeIf(key -> contextId.equals(((IdentifiedItem) key).id));
    }

    /** The id-registry record of an impression that counted, with its start logged once. */
    ImpressionRecord close(OpenImpression open) {
        ContextInfo context = open.info.context;
        // Keyed as the sweep keys it (CoroutineUtilsKt.collectAllItems): the items of every
        // section of the content, then its root items.
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object section : open.event.content.group.sections) {
            shown.addAll(((ImpressionSection) section).items);
        }
        shown.addAll(open.event.content.root.items);
        ImpressionIdResult result = this.identifier.getOrCompute(CoroutineHelpers.orEmptyString(context), shown);
        ImpressionContext impression = new ImpressionContext(result.uuid.toString());
        if (result.index == 0) {
            this.settings.logImpression(impression, open.event, open.info, open.sourceData, open.extraData);
        }
        return new ImpressionRecord(impression, result.index, open.event.source.id, open.event.itemList.items, open.event.items,
                context != null ? context.id : null, open.info.pageIndex);
    }
}
