package unnamed;

/** A launcher item known by a key; two items with equal keys stand for the same entry. */
public final class KeyedLauncherItem extends LauncherItem {
    private final String key;

    public KeyedLauncherItem(String key) {
        this.key = key;
    }

    public String key() {
        return this.key;
    }
}
