package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logging of the page that AnimationRunner.pageContent shows: each time a different page (gn5,
 * its identifier and properties) enters the composition it is logged as shown, and as hidden once
 * it leaves or another page takes its place.
 */
public final class PageVisibilityLogger {
    private static final Logger LOG = LoggerFactory.getLogger("PageLogging");

    private PageVisibilityLogger() {
    }

    public static void c(gn5 logging, xj6 composer, int changed) {
        Effects.disposableEffect(logging, new PageShown(logging), composer);
    }

    /** The effect of one shown page: logs it, and hands back the log of its leaving. */
    private static final class PageShown extends LambdaBase implements Function1 {
        private final gn5 logging;

        PageShown(gn5 logging) {
            super(1);
            this.logging = logging;
        }

        @Override
        public Object invoke(Object scope) {
            LOG.info("Page shown: {}", this.logging.identifier);
            return (Disposable) () -> LOG.info("Page hidden: {}", this.logging.identifier);
        }
    }
}
