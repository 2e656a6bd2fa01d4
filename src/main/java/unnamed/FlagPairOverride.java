package unnamed;

/** Two flags that override separately read ones; either may be unknown (null). */
public final class FlagPairOverride {
    public final Boolean first;
    public final Boolean second;

    public FlagPairOverride(Boolean first, Boolean second) {
        this.first = first;
        this.second = second;
    }
}
