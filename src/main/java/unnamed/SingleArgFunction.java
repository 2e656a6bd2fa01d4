package unnamed;

/** A function of one argument; the same type as Function1, under the name some callers use. */
public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
}
