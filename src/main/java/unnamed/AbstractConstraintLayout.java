/*
 * ConstraintLayout subclass that also serves as a ChildLayoutListener; its only constructor passes
 * a null Context to the superclass.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractConstraintLayout extends ConstraintLayout implements ChildLayoutListener {
    public static final int DEFAULT_MODE = 0;

    protected AbstractConstraintLayout() {
        super(null);
    }
}
