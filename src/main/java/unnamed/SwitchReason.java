package unnamed;

/** Why the reducer switched a context's playback mode. */
public enum SwitchReason {
    Internal,
    JamStarted,
    JamEnded,
    ResolveSmartLinear
}
