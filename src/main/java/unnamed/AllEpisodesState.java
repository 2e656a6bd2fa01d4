package unnamed;

/** The show page's all-episodes button: its target uri, or null when there is nothing to open. */
public final class AllEpisodesState {
    public final String target;

    public AllEpisodesState(String target) {
        this.target = target;
    }
}
