package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

/**
 * Takes page views from its channel, once readiness says true, and processes them one by one.
 */
public interface PageViewProcessor {
    Flow<Boolean> getReadiness();

    ReceiveChannel<?> getChannel();

    void process(Object pageView);
}
