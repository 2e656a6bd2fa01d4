package unnamed;

/**
 * How a track may be played: normally, on demand even for free users (so a context that limits
 * free users to shuffle does not hold it back), or not at all.
 */
public enum Playability {
    Playable,
    OnDemandWhenFree,
    NotPlayable
}
