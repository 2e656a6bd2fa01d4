package unnamed;

/**
 * The item data of an identity trait: the title it is shown under.
 */
public final class ItemTrait {
    public final String title;

    public ItemTrait(String title) {
        this.title = title;
    }
}
