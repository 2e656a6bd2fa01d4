package unnamed;

import java.util.Objects;

/** Effect: the time (epoch ms) at which a request went out. */
public final class RequestSentTimeEffect implements ProximityEffect {
    public final long a;

    public RequestSentTimeEffect(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestSentTimeEffect
                && this.a == ((RequestSentTimeEffect) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
