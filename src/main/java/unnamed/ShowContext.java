package unnamed;

/**
 * The model of a show's description section: the show's id, which its state (SixStringHolder)
 * carries first.
 */
public final class ShowContext {
    public final String id;

    public ShowContext(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowContext && java.util.Objects.equals(((ShowContext) other).id, this.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
