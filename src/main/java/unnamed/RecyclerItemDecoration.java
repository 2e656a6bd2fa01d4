/*
 * Base decoration whose attach and draw hooks do nothing, so subclasses override only the ones
 * they need.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemDecoration {
    public void onAttach(RecyclerView recyclerView) {
    }

    public void onDraw(Canvas canvas) {
    }
}
