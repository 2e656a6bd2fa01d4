package unnamed;

/**
 * How a piece of work ended: SuccessState or SuccessResult3 when it finished, ErrorResult2 with
 * the cause when it failed. A screen's content load is one too: LoadingState while it runs, then
 * LoadedState, EmptyState or ErrorState. A load's states are what a template load delivers
 * (SharedHelpers.SpotifyUriContent reads them as PlayerEvent3). Handed to the page's pick handler
 * (UriEventHandler kind 1), a state with no loaded value picks nothing: it is a cancel.
 */
public abstract class ResultBase extends PickCancelled implements PlayerEvent3 {
}
