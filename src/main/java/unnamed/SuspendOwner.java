package unnamed;

/**
 * A flow that an Rx source feeds (MediaUiUtilsKt.toCoroutineFlow): one of the project's streams,
 * collected like any EventStream; it is what a page's UI owner (HostedPageContent.c) hands its states through.
 */
public interface SuspendOwner extends EventStream {
}
