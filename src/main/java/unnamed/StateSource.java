/*
 * A HotFlow that also exposes its current Orientation through getState.
 */
package unnamed;

public interface StateSource extends HotFlow {
    Orientation getState();
}
