package unnamed;

/**
 * The identity trait of an entity, when the trait holds item data.
 */
public final class HomeIdentityTrait {
    public final ItemTrait itemTrait;

    public HomeIdentityTrait(ItemTrait itemTrait) {
        this.itemTrait = itemTrait;
    }
}
