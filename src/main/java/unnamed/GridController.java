package unnamed;

/** Binding of the app graph built by DependencyProvider session key 156; holds what it is given. */
public final class GridController {
    public final KeyActions keyActions;

    public GridController(KeyActions keyActions) {
        this.keyActions = keyActions;
    }
}
