/*
 * Keeps the insets and visibility of one column, keyed by a bit mask, in two mutable states.
 * applyStyle copies both out of an InsetsHolder for this mask, and the IntrinsicSizer methods and
 * toString read the current insets back. Equality and hashing use only the mask, so two specs with
 * the same mask but different labels or insets are equal.
 */
package unnamed;

public final class ColumnSpec implements IntrinsicSizer {
    public final short mask;
    public final String label;
    public final MutableState2 styleState;
    public final MutableState2 visibleState;

    public ColumnSpec(String str, int i) {
        // Only the low 16 bits of i are kept.
        this.mask = (short) i;
        this.label = str;
        this.styleState = StateFactory.mutableState(InsetValues.ZERO);
        this.visibleState = StateFactory.mutableState(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnSpec) || this.mask != ((ColumnSpec) obj).mask) {
            return false;
        }
        return true;
    }

    @Override
    public final int measureMaxHeight(DensityConverter density, TextDirection2 direction) {
        return getStyleState().left;
    }

    @Override
    public final int measureMaxWidth(DensityConverter density) {
        return getStyleState().bottom;
    }

    @Override
    public final int measureMinWidth(DensityConverter density) {
        return getStyleState().top;
    }

    @Override
    public final int measureMinHeight(DensityConverter density, TextDirection2 direction) {
        return getStyleState().right;
    }

    public final InsetValues getStyleState() {
        return (InsetValues) this.styleState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.mask;
    }

    // Only reacts to updates whose type mask includes this column's mask; 0 means all.
    public final void applyStyle(InsetsHolder holder, int i) {
        int i2 = this.mask;
        if (i == 0 || (i2 & i) != 0) {
            // Insets are fetched for the whole mask, not for i: a mask of 3 updated with i = 1
            // passes 3 & 1 = 1 and still reads getInsets(3).
            this.styleState.setValue(holder.insets.getInsets(i2));
            setVisibleState(holder.insets.isVisible(i2));
        }
    }

    @Override
    public final String toString() {
        int i = getStyleState().left;
        int i2 = getStyleState().top;
        int i3 = getStyleState().right;
        int i4 = getStyleState().bottom;
        return new StringBuilder(this.label).append("(").append(i).append(", ").append(i2).append(", ").append(i3).append(", ").append(i4).append(")").toString();
    }

    public final void setVisibleState(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }
}
