package unnamed;

/** How a collection action picks its destination; a() says whether it needs the curator's answer. */
public abstract class xc3 {

    private final boolean needsCuration;

    protected xc3(boolean needsCuration) {
        this.needsCuration = needsCuration;
    }

    public final boolean a() {
        return this.needsCuration;
    }
}
