/*
 * Resolves to the fixed DecodeSize given at construction and treats two resolvers as equal when
 * their sizes are equal, with a matching hash and a readable toString.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
    public final DecodeSize size;

    public RealSizeResolver(final DecodeSize size) {
        this.size = size;
    }

    @Override
    public final DecodeSize size() {
        return this.size;
    }

    @Override
    public final boolean equals(final Object o) {
        // Both equals and hashCode dereference size, so it must not be null.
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
