package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The app-wide lifecycle client: an observer added to listeners follows the lifecycle of the whole
 * app (AppLifecycle), so a start-up listener hears when the app first comes to the front.
 */
public final class AmsClient {
    public final ObserverList listeners = new ObserverList();

    /** Holds the one client that start-up tasks register with. */
    public static final class Factory {
        private static final AmsClient INSTANCE = new AmsClient();

        public static AmsClient getInstance() {
            return INSTANCE;
        }
    }

    /** The registered observers; adding one also adds it to the app's lifecycle. */
    public static final class ObserverList extends AbstractCollection {
        private final ArrayList observers = new ArrayList();

        @Override
        public boolean add(Object observer) {
            if (this.observers.contains(observer)) {
                return false;
            }
            this.observers.add(observer);
            AppLifecycle.INSTANCE.getLifecycle().addObserver((EventScope) observer);
            return true;
        }

        @Override
        public Iterator iterator() {
            return this.observers.iterator();
        }

        @Override
        public int size() {
            return this.observers.size();
        }
    }
}
