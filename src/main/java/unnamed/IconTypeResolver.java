package unnamed;

import android.graphics.drawable.Icon;

/** Reads the type of a platform icon, which the platform exposes from API 28 on. */
public final class IconTypeResolver {

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
