package unnamed;

/**
 * The scope that a disposable effect's setup runs in when its composable enters the composition.
 * The setup returns the disposer that is run once the effect leaves the composition or its keys
 * change; the scope itself carries nothing more.
 */
public final class Owner {
}
