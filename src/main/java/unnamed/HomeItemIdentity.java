package unnamed;

/**
 * The identity of a home item's entity: its identity trait when it has one, and the trait's type
 * name.
 */
public final class HomeItemIdentity {
    public final HomeIdentityTrait trait;
    public final String typename;

    public HomeItemIdentity(HomeIdentityTrait trait, String typename) {
        this.trait = trait;
        this.typename = typename;
    }
}
