/*
 * Adds mutable row and column index fields to ExtendedMarginLayoutParams2 without changing how the
 * base parameters are built.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends ExtendedMarginLayoutParams2 {
    public int rowIndex;
    public int columnIndex;

    public GridLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Only this constructor sets rowIndex to -1. The other constructors leave both indices at
     * Java's default of 0.
     */
    public GridLayoutParams(int width, int height) {
        super(width, height);
        this.rowIndex = -1;
        this.columnIndex = 0;
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }


    public GridLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

}
