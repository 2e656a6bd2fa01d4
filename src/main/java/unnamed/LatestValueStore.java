package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the latest screen snapshot its flow emitted, for readers on any thread. */
public final class LatestValueStore {
    public final AtomicReference<ScreenSnapshot> latest = new AtomicReference<>();
}
