package unnamed;

/** The oge that MultiModeAdapter makes: it keeps the class reference it was made for. */
public final class ClassReferenceHolder implements oge {
    public final b32 source;

    public ClassReferenceHolder(b32 source) {
        this.source = source;
    }
}
