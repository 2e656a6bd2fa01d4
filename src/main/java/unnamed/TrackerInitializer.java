package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the navigation tracker's lazy parts on first use: tag 0 its state holder, tag 1
 * its event sink, which holds events until the first root or back navigation releases them.
 */
public final class TrackerInitializer implements Function0 {
    public final NavigationTracker tracker;
    public final byte tag;

    public TrackerInitializer(NavigationTracker tracker, byte tag) {
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 0:
                return new NavigationHolder();
            default: {
                // The tracker's events go to the navigation logger that its factory supplies.
                ResultSink logger = (ResultSink) this.tracker.factory.get();
                return new DeferredDispatcher(new RoutedCallback(1, logger, ResultSink.class, "emit", "emit(Ljava/lang/Object;)V", 0, (byte) 29));
            }
        }
    }
}
