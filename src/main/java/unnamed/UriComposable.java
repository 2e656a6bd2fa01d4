/*
 * Two-argument lambda that renders an image from a URI at a stored width and height, taking the
 * Composer as its first argument.
 */
package unnamed;

import android.net.Uri;

public final class UriComposable
extends LambdaBase
implements BinaryOperation {
    public final Uri $uri;
    public final float $width;
    public final float $height;
    public final short $stubProp;
    public final byte $type$;

    public UriComposable(Uri uri, float f, float f2, int n, int n2) {
        super(2);
        this.$uri = uri;
        this.$width = f;
        this.$height = f2;
        this.$stubProp = (short)n;
        this.$type$ = (byte)n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number)object2).intValue();
        // Bit 1 is forced on in the stored flags before they pass through updateChangedFlags.
        int n = IntUtils.updateChangedFlags(this.$stubProp | 1);
        MediaUiUtilsKt.renderUriImage(this.$uri, this.$width, this.$height, (Composer)object, n, this.$type$);
        return UnitValue.INSTANCE;
    }
}
