package unnamed;

/**
 * A resource that an effect's disposer releases when the effect leaves the composition.
 */
public interface DisposableSource extends Cancellable, SwitchTarget {
    @Override
    void dispose();
}
