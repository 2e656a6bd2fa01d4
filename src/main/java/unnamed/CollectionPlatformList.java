package unnamed;

/**
 * The platform lists that keep items outside the main collection: saved pre-release albums and
 * saved concerts. Collection add and remove requests for those items name their list, by number.
 */
public enum CollectionPlatformList implements ProtocolEnum {
    PRERELEASE(0),
    CONCERTS(1);

    private final int number;

    CollectionPlatformList(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
