package unnamed;

/** Size resolvers made from a size known up front. */
public final class SizeResolvers {
    /** Always resolves to the given size; two such resolvers are equal when their sizes are. */
    public static SizeResolver of(DecodeSize size) {
        return new Fixed(size);
    }

    public static final class Fixed implements SizeResolver {
        public final DecodeSize size;

        public Fixed(DecodeSize size) {
            this.size = size;
        }

        @Override
        public DecodeSize size() {
            return this.size;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Fixed && this.size.equals(((Fixed) other).size);
        }

        @Override
        public int hashCode() {
            return this.size.hashCode();
        }
    }
}
