package unnamed;

/** A one-argument function under the name some callers give it; any Function1 caller takes it. */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
