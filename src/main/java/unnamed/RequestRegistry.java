package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The smart shuffle core's open requests: each request takes the next id and waits in pending under
 * it until its response is pushed to the request's subject.
 */
public final class RequestRegistry {
    public final AtomicInteger nextId = new AtomicInteger();
    // Responses arrive on other threads than the one that files the request.
    public final Map<Integer, SubjectKey> pending = new ConcurrentHashMap<>();
}
