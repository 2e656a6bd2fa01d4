/*
 * Immutable style node for a text label: text, items, a line limit, optional start and end icons
 * with sizes, padding, overflow mode, alignment and spacing values. Two labels are equal only when
 * all fourteen fields match, and hashCode folds in those same fourteen fields, so the pair stays
 * consistent for map keys and change checks.
 */
package unnamed;

import java.util.List;

public final class LabelStyle extends StyleNode {
    public final String text;
    public final List items;
    public final int maxLines;
    public final FrameCallback startIcon;
    public final float startIconSize;
    public final FrameCallback endIcon;
    public final float endIconSize;
    public final float paddingStart;
    public final int overflowMode;
    public final int alignment;
    public final float lineHeight;
    public final float letterSpacing;
    public final float spacingTop;
    public final float spacingBottom;

    public LabelStyle(String text, List items, int maxLines, FrameCallback startIcon, float startIconSize, FrameCallback endIcon, float endIconSize, float paddingStart, int overflowMode, int alignment, float lineHeight, float letterSpacing, float spacingTop, float spacingBottom) {
        this.text = text;
        this.items = items;
        this.maxLines = maxLines;
        this.startIcon = startIcon;
        this.startIconSize = startIconSize;
        this.endIcon = endIcon;
        this.endIconSize = endIconSize;
        this.paddingStart = paddingStart;
        this.overflowMode = overflowMode;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.spacingTop = spacingTop;
        this.spacingBottom = spacingBottom;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(object0 != null) {
                Class otherClass = object0.getClass();
                // Comparing classes rather than using instanceof means only another LabelStyle can
                // be equal to this one, never an instance of some other StyleNode subclass.
                if(LabelStyle.class == otherClass) {
                    LabelStyle other = (LabelStyle)object0;
                    // text is dereferenced, so it must be non-null, while icons and items may be
                    // null. Float fields use ==, so for two distinct instances a NaN value never
                    // matches and 0.0f matches -0.0f.
                    if(this.text.equals(other.text) && Equality.areEqual(this.startIcon, other.startIcon) && this.startIconSize == other.startIconSize
                            && Equality.areEqual(this.endIcon, other.endIcon) && this.endIconSize == other.endIconSize
                            && this.paddingStart == other.paddingStart && MiscUtils2Helpers.intEq(this.overflowMode, other.overflowMode)
                            && MiscUtils2Helpers.intEq(this.alignment, other.alignment) && this.lineHeight == other.lineHeight
                            && this.letterSpacing == other.letterSpacing && this.spacingTop == other.spacingTop
                            && this.spacingBottom == other.spacingBottom && MiscUtils2Helpers.intEq(this.maxLines, other.maxLines)
                            && Equality.areEqual(this.items, other.items)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a different order than equals checks them. The explicit steps
        // multiply the running value by 31 (0x1F) before adding the next hash, the combine helpers
        // also receive 31, and null icons contribute 0.
        int v = HashCodes.combine(this.text.hashCode() * 0x1F, 0x1F, this.items);
        FrameCallback startIcon = this.startIcon;
        int v1 = FloatUtils.combine((v + (startIcon != null ? startIcon.hashCode() : 0)) * 0x1F, 0x1F, this.startIconSize);
        FrameCallback endIcon = this.endIcon;
        int v2 = FloatUtils.combine(FloatUtils.combine((v1 + (endIcon != null ? endIcon.hashCode() : 0)) * 0x1F, 0x1F, this.endIconSize), 0x1F, this.paddingStart);
        int v3 = (MiscUtils2Helpers.hashInt(this.overflowMode) + v2) * 0x1F;
        int v4 = FloatUtils.combine(FloatUtils.combine(FloatUtils.combine(FloatUtils.combine((MiscUtils2Helpers.hashInt(this.alignment) + v3) * 0x1F, 0x1F, this.lineHeight), 0x1F, this.letterSpacing), 0x1F, this.spacingTop), 0x1F, this.spacingBottom);
        // maxLines is added last, with no further multiply.
        return MiscUtils2Helpers.hashInt(this.maxLines) + v4;
    }
}
