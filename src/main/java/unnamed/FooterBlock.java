package unnamed;

/**
 * The footer of a result: a list of the same form as the header, wrapped once more so that
 * the two are not mixed up. ResultState hashes it through the wrapped value.
 */
public final class FooterBlock implements DecodedResult {
    public final HeaderBlock wrapped;

    public FooterBlock(HeaderBlock wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FooterBlock && ObjectsUtil.areEqual(this.wrapped, ((FooterBlock) other).wrapped));
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
