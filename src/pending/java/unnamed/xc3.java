package unnamed;

/** How a collection action picks its destination; a() says whether it needs the curator's answer. */
public abstract class xc3 {

    public abstract boolean a();
}
