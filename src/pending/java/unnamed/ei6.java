package unnamed;

/** A one-argument function under its other name; any Function1 caller takes it. */
public interface ei6<P1, R> extends Function1<P1, R> {
}
