package unnamed;

import java.util.Map;

/**
 * The endpoint of the home feed (ServiceGraph.feedApi). What provides it implements it.
 */
public interface FeedApi {
    /**
     * One page of the home feed for the given query: the HomeFeed, or
     * CoroutineSingletons.COROUTINE_SUSPENDED when it resumes the continuation with it later.
     */
    Object fetchHome(Map<String, String> query, Continuation continuation);
}
