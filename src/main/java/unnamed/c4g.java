package unnamed;

/**
 * A stateless object under its short name; the subcomposition factories read its instance only,
 * so that it is set up before the composition is made.
 */
public final class c4g {
    public static final c4g a = new c4g();
}
