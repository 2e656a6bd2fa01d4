package unnamed;

import java.util.Objects;

/** Where a playback request that the mode reducer follows came from: the part of the UI. */
public final class ModeRequestSource {
    public final ViewOrigin origin;

    public ModeRequestSource(ViewOrigin origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModeRequestSource that && this.origin == that.origin;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.origin);
    }

    @Override
    public String toString() {
        return "ModeRequestSource(" + "origin=" + this.origin + ")";
    }
}
