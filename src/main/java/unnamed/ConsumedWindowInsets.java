/*
 * Exposes a platform WindowInsets through the app's insets interface. Each query converts the
 * app's int type mask with InsetTypes.toPlatformType and asks the wrapped platformInsets; the two
 * getInsets variants also convert the platform result back with InsetValues.fromInsets.
 * onViewChanged is empty, so this class does nothing when the view changes.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedWindowInsets extends WindowInsetsImpl2 {
    /**
     * A shared holder built once, when the class loads, from the platform's WindowInsets.CONSUMED
     * with a null first argument.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.from(null, WindowInsets.CONSUMED);

    public ConsumedWindowInsets(InsetsCompat insetsHolder, ConsumedWindowInsets other) {
        super(insetsHolder, other);
    }

    public ConsumedWindowInsets(InsetsCompat insetsHolder, WindowInsets insets) {
        super(insetsHolder, insets);
    }

    @Override
    public InsetValues getInsets(int i) {
        return InsetValues.fromInsets(this.platformInsets.getInsets(InsetTypes.toPlatformType(i)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        return InsetValues.fromInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(i)));
    }

    @Override
    public void onViewChanged(View view) {
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetTypes.toPlatformType(i));
    }
}
