/*
 * A Drawable whose behaviour is chosen by kind. For kind 0 it paints and outlines an
 * ActionBarContainer's backgrounds according to whether the container is split or stacked. Any
 * other kind hands draw to a Renderable target and uses Drawable's default outline. Opacity
 * reports 0 for every kind.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class DrawableWrapper extends Drawable {
    public final byte kind;
    public final Object target;

    public DrawableWrapper(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                // In split mode only the split background is drawn, and the normal and stacked
                // backgrounds are skipped entirely.
                if (actionBarContainer.mIsSplit) {
                    Drawable drawable = actionBarContainer.mSplitBackground;
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                // Otherwise the main background is drawn first, and the stacked background, if
                // any, is painted over it.
                Drawable drawable2 = actionBarContainer.mBackground;
                if (drawable2 != null) {
                    drawable2.draw(canvas);
                }
                Drawable drawable3 = actionBarContainer.mStackedBackground;
                // The stacked background is drawn only while the container is stacked, even when
                // the drawable exists.
                if (drawable3 != null && actionBarContainer.mIsStacked) {
                    drawable3.draw(canvas);
                    return;
                }
                return;
            default:
                ((Renderable) this.target).draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                Drawable drawable = actionBarContainer.mBackground;
                // The outline follows the same choice as draw: the split background in split mode,
                // else the main background. The stacked background never contributes, and a
                // missing drawable leaves the outline unchanged.
                if (actionBarContainer.mIsSplit) {
                    if (actionBarContainer.mSplitBackground != null) {
                        actionBarContainer.mSplitBackground.getOutline(outline);
                        return;
                    }
                    return;
                } else if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                } else {
                    return;
                }
            default:
                // Other kinds fall back to Drawable's own outline.
                super.getOutline(outline);
                return;
        }
    }

    private final void setAlphaInternal(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void setFilterInternal(ColorFilter colorFilter) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void setLevelInternal(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void setTintInternal(ColorFilter colorFilter) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void setAlpha(int i) {
        byte b = this.kind;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        byte b = this.kind;
    }
}
