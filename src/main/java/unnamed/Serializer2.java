package unnamed;

/**
 * The key under which a parent element hands down the provider of its item list
 * (ContentKeyHolder); keys match by identity, so the one instance is the key.
 */
public final class Serializer2 implements Request3 {
    public static final Serializer2 KEY = new Serializer2();

    private Serializer2() {
    }
}
