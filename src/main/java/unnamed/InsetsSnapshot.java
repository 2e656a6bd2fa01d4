package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * The window insets at one moment. Type masks are those of WindowInsets.Type (8 the IME, 519 the
 * system bars); without insets every type is empty.
 */
public final class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets insetOf(int typeMask) {
        return this.insets != null ? this.insets.getInsets(typeMask) : Insets.NONE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && java.util.Objects.equals(this.insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.insets);
    }

    @Override
    public String toString() {
        return String.valueOf(this.insets);
    }
}
