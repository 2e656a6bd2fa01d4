package unnamed;

/** Sections that show only when asked; a says whether they may peek up while collapsed. */
public final class OnDemandSectionsMode implements NowPlayingSectionsMode {
    public final boolean a;

    public OnDemandSectionsMode(boolean a) {
        this.a = a;
    }
}
