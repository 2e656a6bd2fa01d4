package unnamed;

/**
 * The compound key of the group a composable is in, which a layout node stores so that its saved
 * state can be found again; read under the names the composables use.
 */
public final class CompositeKeys {

    private CompositeKeys() {
    }

    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static long compoundKey(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static long compositeKey(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static long compositeKeyOf(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static long currentHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static long currentCompositeKey(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static long currentKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }
}
