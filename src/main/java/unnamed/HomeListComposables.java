package unnamed;

/** The home list composable under its short name. */
public final class HomeListComposables {
    private HomeListComposables() {
    }

    /**
     * The home list laid out by config, with the callback UiLambda kind 7 remembers for it
     * (TripleLambda kind 0). Nothing makes that kind and config has no members, so no line shows
     * what the list draws; only the group is kept.
     */
    public static void b(HomeListConfig config, Thunk callback, xj6 composer, int changed) {
        composer.a0(-1189270582);
        composer.q(false);
    }
}
