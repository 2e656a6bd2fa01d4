package unnamed;

/** The handler a processor pipeline turns to for an input its transform fails on. */
public interface FallbackHandler extends Function1<Object, Object> {
}
