/*
 * A three-argument composable callback that renders one Drawable through DrawableImages.DEFAULT.
 * invoke casts its arguments to a ColorValue, a Composer and an int change mask. It then asks the
 * composer whether to render the drawable or skip the group. The case-0 branch and the default
 * branch do the same work, so every alignment value renders the same way.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLayer implements ThreeArgFunction {
    public final byte alignment;
    public final Drawable drawable;
    
    public DrawableLayer(Drawable drawable, byte alignment) {
        this.alignment = alignment;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.alignment) {
            default: {
                long color = ((ColorValue) obj).packedValue;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked example: changed = 16 gives 16 & 17 = 16, so the second argument is
                // false, while changed = 17 gives 17 and true. When shouldExecute returns false
                // the group is skipped and nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DrawableImages.DEFAULT.render(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                unnamed.UnitValue unitValue = unnamed.UnitValue.INSTANCE;
                return unitValue;
            }
            case 0: {
                long color = ((ColorValue) obj).packedValue;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DrawableImages.DEFAULT.render(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                unnamed.UnitValue unitValue = unnamed.UnitValue.INSTANCE;
                return unitValue;
            }
        }
    }
}
