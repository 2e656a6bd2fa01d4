package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * One tool's place in SessionSubscriberRegistry: its listener, set by the first registration,
 * and a lock that is held until then so that readers wait for the listener.
 */
public final class SubscriberEntry {
    public final CountDownLatch lock = new CountDownLatch(1);
    public FileNameCache listener;
}
