package unnamed;

/**
 * Holds one shared SHA-1 DigestHashFunction.
 */
public abstract class Sha1Holder {
    public static final DigestHashFunction sha1 = new DigestHashFunction("SHA-1", "Hashing.sha1()");
}
