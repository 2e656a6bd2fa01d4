package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands page content the navigation of the page it shows, made from the page services its host holds:
 * a navigator bound to them and the page's own back handler.
 */
public final class RouterAdapters {
    private RouterAdapters() {
    }

    /** listener is the host's own listener, which the page's actions go to. */
    public static PageNavigator toNavigator(PageServices services, ActionListener listener) {
        return new ContextNavigator(services, listener);
    }

    public static BackHandler toBackHandler(PageServices services) {
        return new PageBackHandler(services);
    }

    /**
     * The navigator of the page whose services it holds; the screens that take it reach the page through it.
     * The page's services answer no navigation, so its actions go to the listener of the page's host;
     * as a pool it is the page's own (its item service), which the page's components read from.
     */
    public static final class ContextNavigator implements PageNavigator {
        public final PageServices services;
        public final ActionListener listener;

        public ContextNavigator(PageServices services, ActionListener listener) {
            this.services = services;
            this.listener = listener;
        }

        @Override
        public boolean onKeyed(String key, LauncherItem item) {
            return this.listener.onKeyed(key, item);
        }

        @Override
        public boolean onName(String name) {
            return this.listener.onName(name);
        }

        @Override
        public boolean onRequest(Identifiable target, LauncherItem item) {
            return this.listener.onRequest(target, item);
        }

        @Override
        public void onEvent(ParcelableEvent contract, LauncherItem item) {
            this.listener.onEvent(contract, item);
        }

        @Override
        public void onUpdate(ListenerUpdate update) {
            this.listener.onUpdate(update);
        }

        @Override
        public boolean onToggle(boolean toggled) {
            return this.listener.onToggle(toggled);
        }

        private Context2 pool() {
            return PlaybackUtils.getVideoService(this.services);
        }

        @Override
        public void addObserver(CollectorBlock block) {
            pool().addObserver(block);
        }

        @Override
        public void removeObserver(CollectorBlock block) {
            pool().removeObserver(block);
        }

        @Override
        public ResultHandle watch(Selector selector) {
            return pool().watch(selector);
        }

        @Override
        public PoolSelection query(Selector selector) {
            return pool().query(selector);
        }

        @Override
        public Map snapshot() {
            return pool().snapshot();
        }

        @Override
        public Object execute(Operation operation, List list, Continuation continuation) {
            return pool().execute(operation, list, continuation);
        }

        @Override
        public LoadSubscription subscribe(Object request) {
            return pool().subscribe(request);
        }
    }

    /**
     * The back handler of a page that has no inner steps of its own: a press is never consumed
     * here and its state says it can go no further, so what holds the page takes the press.
     * The now-playing page takes it in the slot where it logs its events (ContentRenderer3's
     * ResultFactory), so it logs them through the page's own logger.
     */
    public static final class PageBackHandler implements BackHandler, ResultFactory {
        public final PageServices services;
        private final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public PageBackHandler(PageServices services) {
            this.services = services;
        }

        @Override
        public MutableStateFlow<Boolean> getState() {
            return this.state;
        }

        @Override
        public boolean handleBack() {
            return this.state.getValue();
        }

        @Override
        public void reset() {
            this.state.setValue(Boolean.FALSE);
        }

        @Override
        public OptionalPart buildResult(UbiEvent event, HashBackedSet attributes) {
            return PlaybackUtils.resultFactory(this.services).buildResult(event, attributes);
        }

        @Override
        public ImpressionResult lookupItems(ImpressionEvent event, Set names) {
            return PlaybackUtils.resultFactory(this.services).lookupItems(event, names);
        }
    }
}
