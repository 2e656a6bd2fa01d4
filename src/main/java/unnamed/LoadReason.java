package unnamed;

/**
 * Why playback of a loaded item ended, as onLoadCompleted reports it. Listeners map the constants
 * by their order (PlaybackAnalyticsReporter sends played_to_end, end_requested, error,
 * error_network, error_other and player_released), so the order is part of the contract.
 */
public enum LoadReason {
    PLAYED_TO_END,
    END_REQUESTED,
    ERROR,
    ERROR_NETWORK,
    ERROR_OTHER,
    PLAYER_RELEASED
}
