package unnamed;

import java.util.Map;

/**
 * Eight untyped slots that callers fill by name: a feature's dependency bundle, or the builder
 * of a ContextTrack. As a builder the slots hold, in order, the track's uri (identifier), uid
 * (settings), metadata (viewUri), provider, removed list (referrer), album uri (counter), artist
 * uri (lock) and blocked list (state), the same mapping ContextTrack.toBuilder fills.
 */
public final class SessionController2 {
    public Object identifier;
    public Object settings;
    public Object viewUri;
    public Object provider;
    public Object referrer;
    public Object counter;
    public Object lock;
    public Object state;

    public void setUid(String uid) {
        this.settings = uid;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /** Keeps an immutable copy, so later changes to the caller's map don't reach the track. */
    public void setMetadata(Map metadata) {
        this.viewUri = BaseMap.copyOf(metadata);
    }

    /** The track the slots describe. */
    public ContextTrack buildTrackInfo() {
        return new ContextTrack((String) this.identifier, (String) this.settings, (BaseMap) this.viewUri,
                (String) this.provider, (ImmutableList) this.referrer, (String) this.counter, (String) this.lock,
                (ImmutableList) this.state);
    }
}
