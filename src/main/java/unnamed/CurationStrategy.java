package unnamed;

/** How a collection action picks its destination; a() says whether it needs the curator's answer. */
public abstract class CurationStrategy {

    private final boolean needsCuration;

    protected CurationStrategy(boolean needsCuration) {
        this.needsCuration = needsCuration;
    }

    public final boolean a() {
        return this.needsCuration;
    }
}
