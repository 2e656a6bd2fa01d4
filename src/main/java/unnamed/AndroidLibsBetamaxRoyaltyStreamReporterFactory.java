package unnamed;

/**
 * Makes the royalty stream reporter that the multiplayer pool adds to a player's observers while
 * the "android-libs-betamax-royalty-stream-reporting" toggle is on (DispatchLambda5 kind 17), from
 * the pair of playback metadata callbacks (generatePlaybackMetadata, removePlaybackMetadata). The
 * pool takes it from its multiplexer's first slot; nothing in the app makes one yet.
 */
public interface AndroidLibsBetamaxRoyaltyStreamReporterFactory {
    PlaybackObserverFactory create(MultiplexedHandler metadataCallbacks);
}
