/*
 * Listener contract made of an equality test over two objects and a callback that receives a new
 * collection view state.
 */
package unnamed;

public interface PlaybackEventListener {
    public boolean areEqual(Object left, Object right);

    public void onStateChanged(CollectionView state);
}
