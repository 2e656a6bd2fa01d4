/*
 * A callback that receives an item together with its integer index.
 */
package unnamed;

public interface IndexedListener {

    void onIndexed(int index, Object item);
}
