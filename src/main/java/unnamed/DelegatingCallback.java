/*
 * Callback whose action depends on the kind byte passed in: kind 0 targets a Chip, and any other
 * kind targets a TextRenderer. For a Chip, a typeface result resets the chip's text, then requests
 * layout and a redraw. For a renderer, the callbacks mark it visible and, if its owner reference
 * still returns a drawable, recompute the text size and invalidate that drawable.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class DelegatingCallback extends SpotifyUiHelpers {
    public final byte kind2;
    public final Object target;

    public DelegatingCallback(Object target, byte kind) {
        super((byte) 26);
        this.kind2 = kind;
        this.target = target;
    }

    private final void q0(int failureReason) {
    }

    @Override
    public final void applyStyleIndex(int i) {
        // Kind 0 ignores style-index callbacks; only renderer targets react.
        switch (this.kind2) {
            case 0:
                return;
            default:
                TextRenderer textRenderer = (TextRenderer) this.target;
                textRenderer.visible = true;
                ChipBackgroundDrawable drawable = (ChipBackgroundDrawable) textRenderer.owner.get();
                // When the owner reference yields null, only the visible flag changes.
                if (drawable != null) {
                    drawable.onTextSizeChange();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean z) {
        byte kind = this.kind2;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Chip chip = (Chip) obj;
                ChipBackgroundDrawable chipDrawable = chip.chipDrawable;
                // The drawable's text is used only when the drawable draws text itself; otherwise
                // the chip's current text is set again.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true, the renderer target is left untouched.
                if (!z) {
                    TextRenderer textRenderer = (TextRenderer) obj;
                    textRenderer.visible = true;
                    ChipBackgroundDrawable drawable = (ChipBackgroundDrawable) textRenderer.owner.get();
                    if (drawable != null) {
                        drawable.onTextSizeChange();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
