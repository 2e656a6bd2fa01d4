/*
 * Ripple drawable with a black ripple color and an optional white mask; whether the mask exists
 * decides whether it reports itself as projected.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean hasMask;
    public boolean projected;

    public ColorValue listener;

    public ProjectedRippleDrawable(boolean z) {
        // When requested, the mask is a solid white ColorDrawable, so the ripple is limited to the
        // drawable's bounds.
        super(ColorStateList.valueOf(Color.BLACK), null, (z ? new ColorDrawable(Color.WHITE) : null));
        this.hasMask = z;
    }

    // Without a mask the ripple reports itself as projected only while its dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.hasMask) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is reset on every call, with or without a mask, so isProjected returns false
        // outside this method.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
