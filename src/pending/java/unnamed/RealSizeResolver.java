package unnamed;

/**
 * Provides a size known up front, so resolution never waits on layout.
 */
public final class RealSizeResolver implements SizeProvider {
    public final ImageSize size;

    public RealSizeResolver(final ImageSize size) {
        this.size = size;
    }

    @Override
    public final Object resolve(final SuspendContinuation continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two resolvers are equal, and hash alike, when their sizes are equal.
        return this == o || (o instanceof RealSizeResolver && this.size.equals(((RealSizeResolver)o).size));
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
