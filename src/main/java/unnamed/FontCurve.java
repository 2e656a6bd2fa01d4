package unnamed;

import android.content.res.FontScaleConverter;

/**
 * The non-linear curve between sp and dp of one large font scale, so that big text grows less
 * than small text does.
 */
public final class FontCurve {
    private final FontScaleConverter converter;

    public FontCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float convertDpToSp(float dp) {
        return this.converter.convertDpToSp(dp);
    }

    public float convertSpToDp(float sp) {
        return this.converter.convertSpToDp(sp);
    }
}
