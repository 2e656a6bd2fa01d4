/*
 * Three-argument composable body with two variants chosen by a byte. A nonzero variant draws the
 * loading flag's value as percent text, at size 12 with padding 8, in the theme's primary color.
 * Variant zero draws an async image of the Uri, or nothing for Uri.EMPTY, under a modifier built
 * from a remembered block tied to the loading flag. Both variants skip the body when shouldExecute
 * refuses, and both return UnitValue.
 */
package unnamed;

import android.net.Uri;

import java.text.NumberFormat;

public final class UriPercentComposable extends LambdaBase implements SocketUpgrader {
    public final byte variant;
    public final LoadingFlag loadingFlag;

    public UriPercentComposable(LoadingFlag loadingFlag, byte b2) {
        super(3);
        this.variant = b2;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        byte b2 = this.variant;
        LoadingFlag loadingFlag = this.loadingFlag;
        if (b2 != 0) {
            Scope progressTarget = (Scope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws NullPointerException if the scope is null.
            progressTarget.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                yw3 themeKey = ThemeProvider.KEY;
                long color = ParserHolder.defaultParser.spacing.value;
                TextLayoutResult layoutResult = TextLayoutFactory.create(12.0f);
                ModifierChain node = UiHelpers2.withDuration(EmptyModifier.INSTANCE, color, layoutResult);
                float f = (float) 8;
                ModifierChain padded = PaddingFactory.padding(node, f);
                // The flag's value must be a Number or the cast fails. The percent format follows
                // the default locale; in English, 0.42 becomes 42%.
                String format = NumberFormat.getPercentInstance().format(Float.valueOf(((Number) loadingFlag.getValue()).floatValue()));
                format.getClass();
                MotionPhotoUtils.renderSizedText(format, padded, ThemeProvider.of(composer).primary, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else {
            Uri uri = (Uri) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            uri.getClass();
            // When bits 1 and 2 are both clear, the composer's change check on uri adds 4 if
            // changed and 2 otherwise. For example, 0 becomes 4 for a changed uri.
            if ((intValue2 & 6) == 0) {
                if (composer2.changed(uri)) {
                    i = 4;
                } else {
                    i = 2;
                }
                intValue2 |= i;
            }
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                // Uri.EMPTY opens and closes an empty group. The two branches use different group
                // keys.
                if (uri.equals(Uri.EMPTY)) {
                    composer2.startReplaceGroup(-768701454);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-769131331);
                    BiasAlignment biasAlignment = EmptyMarker.ALIGNMENT;
                    ModifierChain modifier = EmptyModifier.INSTANCE;
                    boolean h = composer2.changedInstance(loadingFlag);
                    Object remembered = composer2.rememberedValue();
                    // The applier is rebuilt only when loadingFlag is a different instance or
                    // nothing has been remembered yet. It is then stored for later passes.
                    if (h || remembered == EmptyMarker.EMPTY) {
                        remembered = new FloatStateApplier(loadingFlag, (byte) 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The image sits under a graphics layer whose float property the remembered block sets.
                    ModifierChain node = AnimationUtils2.withCallback(modifier, (Function1) remembered);
                    // Bits 1 to 3 of intValue2 (mask 14) are carried into the flags passed to
                    // asyncImage.
                    UiDrawing.asyncImage(intValue2 & 14 | 0x30036c30, 15616, biasAlignment, ScaleMode.INSTANCE, ImageFilter.INSTANCE, null, null, ImageTransform.INSTANCE, null, composer2, node, uri);
                    composer2.endGroup(false);
                }
            } else {
                composer2.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
