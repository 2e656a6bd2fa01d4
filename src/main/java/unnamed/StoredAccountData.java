package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What is kept about the signed-in account, by key; wiped when the user logs out for good. The app
 * graph builds it as MemoryEstimator (app key 83).
 */
public class StoredAccountData {
    public final Map store = new ConcurrentHashMap();
}
