package unnamed;

/** Keys under which sheets register their handlers with UiSupport. */
public final class SheetKeys {
    public static final Object DISMISS = new Object();

    private SheetKeys() {
    }
}
