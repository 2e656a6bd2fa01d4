package unnamed;

/**
 * Constants that the compiled UI code reads under these names.
 */
public final class ComposeConstants {

    // The continuation-interceptor key is one object under every name it is looked up by.
    public static final EmptyMarker INTERCEPTOR_KEY = EmptyMarker.INTERCEPTOR_KEY;

    private ComposeConstants() {
    }
}
