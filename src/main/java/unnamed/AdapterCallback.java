package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What a list's pending-update helper applies its add, remove, update and move ops to: the list
 * itself and its view holders, whose positions follow each op.
 */
public interface AdapterCallback {
    RecyclerView getRecyclerView();

    void dispatchUpdate(UpdateOp op);

    void offsetPositionsForAdd(int positionStart, int itemCount);

    void markViewHoldersUpdated(int positionStart, int itemCount);

    void offsetPositionsForMove(int from, int to);
}
