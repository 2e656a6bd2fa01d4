package unnamed;

/** Prepares the context without starting at a chosen track; sets the prepare flag. */
public final class rb8 extends PlayStartMode {

    public static final rb8 a = new rb8();

}
