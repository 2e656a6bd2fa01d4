package unnamed;

/**
 * A context-player Pause command (sent through PauseWithCommand): optional options (PlayerCommandOptions), the
 * optional logging record of where it was asked for (DefaultConfig5) and the optional feature that sends it (FeatureIdentifier).
 */
public final class PlayerPauseRequest {

    public final hka a;

    public final hka b;

    public final hka c;

    public PlayerPauseRequest(hka options, hka item, hka feature) {
        this.a = options;
        this.b = item;
        this.c = feature;
    }

    /** A builder with options and item absent. */
    public static Builder a() {
        return new Builder();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PlayerPauseRequest) {
            PlayerPauseRequest request = (PlayerPauseRequest) other;
            return this.a.equals(request.a) && this.b.equals(request.b) && this.c.equals(request.c);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + this.b.hashCode()) * 31 + this.c.hashCode();
    }

    @Override
    public String toString() {
        return "Request{options=" + this.a + ", item=" + this.b + ", feature=" + this.c + "}";
    }

    /** Collects options and item; the feature is passed to the constructor directly. */
    public static final class Builder {

        public hka a = hka.a();

        public hka b = hka.a();
    }
}
