package unnamed;

/** The oge that MultiModeAdapter makes: it keeps the class reference it was made for. */
public final class ek5 implements oge {
    public final b32 source;

    public ek5(b32 source) {
        this.source = source;
    }
}
