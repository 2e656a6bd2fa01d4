// Stand-in for androidx.core's IconCompat: an icon described by type and source (a resource here)
// with an optional tint, which notification code turns into a framework Icon.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.Uri;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_URI = 4;
    public static final int TYPE_URI_ADAPTIVE_BITMAP = 6;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = TYPE_UNKNOWN;
    // For a resource: "package:type/name" or the resources' package; for a uri: its text.
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    private IconCompat(int type) {
        this.mType = type;
    }

    public static IconCompat createWithResource(Resources res, String pkg, int resId) {
        if (pkg == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        if (res != null) {
            try {
                icon.mObj1 = res.getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                throw new IllegalArgumentException("Icon resource cannot be found");
            }
        } else {
            icon.mObj1 = pkg;
        }
        icon.mString1 = pkg;
        return icon;
    }

    /**
     * Any type but a resource throws here; the library's IconCompat also answers for a wrapped
     * framework Icon of unknown type.
     */
    public int getResId() {
        if (this.mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return this.mInt1;
    }

    public Uri getUri() {
        if (this.mType != TYPE_URI && this.mType != TYPE_URI_ADAPTIVE_BITMAP) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) this.mObj1);
    }

    @Override
    public String toString() {
        // Shows the type as its number; the library's toString names the type and, for a resource,
        // shows its package and id.
        return "Icon(typ=" + this.mType + " src=" + this.mObj1 + ")";
    }
}
