package unnamed;

/**
 * How a piece of work ended: SuccessState or SuccessResult3 when it finished, ErrorResult2 with
 * the cause when it failed. A screen's content load is one too: LoadingState while it runs, then
 * LoadedState, EmptyState or ErrorState. A load's states are what a template load delivers
 * (SharedHelpers.SpotifyUriContent reads them as PlayerEvent3).
 */
public abstract class ResultBase implements PlayerEvent3 {
}
