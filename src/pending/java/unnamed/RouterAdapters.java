package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands page content the navigation of the page it shows, made from the services its host holds:
 * a navigator bound to them and the page's own back handler.
 */
public final class RouterAdapters {
    private RouterAdapters() {
    }

    public static PageNavigator toNavigator(ServiceRegistry services) {
        return new ContextNavigator(services);
    }

    public static BackHandler toBackHandler(ServiceRegistry services) {
        return new PageBackHandler(services);
    }

    /** The navigator of the page whose services it holds; the screens that take it reach the page through it. */
    public static final class ContextNavigator implements PageNavigator {
        public final ServiceRegistry services;

        public ContextNavigator(ServiceRegistry services) {
            this.services = services;
        }
    }

    /**
     * The back handler of a page that has no inner steps of its own: a press is never consumed
     * here and its state says it can go no further, so what holds the page takes the press.
     */
    public static final class PageBackHandler implements BackHandler {
        public final ServiceRegistry services;
        private final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public PageBackHandler(ServiceRegistry services) {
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
    }
}
