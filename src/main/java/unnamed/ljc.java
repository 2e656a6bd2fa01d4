package unnamed;

/** The outcome of a repository call; c() gives its value. ijc is a success. */
public abstract class ljc {

    /** The value the call produced. */
    public abstract Object c();
}
