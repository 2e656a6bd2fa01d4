package unnamed;

/**
 * Options of a context-player request: two optional values, the second a flag that callers turn
 * off explicitly.
 */
public final class PlayerCommandOptions {

    public final hka a;

    public final hka b;

    public PlayerCommandOptions(hka a, hka b) {
        this.a = a;
        this.b = b;
    }

    /** A builder with both fields absent. */
    public static Builder a() {
        return new Builder();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PlayerCommandOptions) {
            PlayerCommandOptions options = (PlayerCommandOptions) other;
            return this.a.equals(options.a) && this.b.equals(options.b);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "Options{a=" + this.a + ", b=" + this.b + "}";
    }

    /** Collects the fields one by one; callers read them back into the constructor. */
    public static final class Builder {

        public hka a = hka.a();

        public hka b = hka.a();
    }
}
