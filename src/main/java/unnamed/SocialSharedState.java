package unnamed;

/** Providers the social graph shares with the playback side: player states and play history. */
public final class SocialSharedState {
    public final Provider3 statesProvider;
    public final Provider3 historyProvider;

    public SocialSharedState(Provider3 statesProvider, Provider3 historyProvider) {
        this.statesProvider = statesProvider;
        this.historyProvider = historyProvider;
    }
}
