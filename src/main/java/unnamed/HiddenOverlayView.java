/*
 * A ViewGroup that holds one OverlayItemView child, listed in both lists, yet always measures at 0
 * by 0, lays out nothing and ignores layout requests; a tag marks it to be hidden in the
 * inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.tv.android.R;

import java.util.ArrayList;

public final class HiddenOverlayView extends ViewGroup {

    public final byte kind;
    public final ArrayList items;
    public final ArrayList views;

    public final MultiplexedHandler tracker;
    public int state;

    public HiddenOverlayView(Context context) {
        super(context);
        this.kind = 5;
        this.items = new ArrayList();
        this.views = new ArrayList();
        this.tracker = new MultiplexedHandler((byte) 4);
        // With clipping off, children can draw outside this zero-size view.
        setClipChildren(false);
        OverlayItemView itemView = new OverlayItemView(context);
        addView(itemView);
        items.add(itemView);
        views.add(itemView);
        this.state = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Ignoring requestLayout keeps child changes from asking the parents for a new layout pass.
     */
    @Override
    public final void requestLayout() {
    }
}
