/*
 * Supplies a default value for each kind. Every shared instance carries a kind byte, and invoke()
 * switches on it to build or return that default. The defaults include aspect-ratio elements,
 * serializer wrappers, a main-thread Handler, a greyscale Paint and fixed constants. Kinds 13, 14
 * and 17 throw IllegalStateException instead of returning, and kind 18 reports through
 * ErrorReporter.fail.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

public final class EncoreDefaults extends LambdaBase implements Thunk {
    public static final EncoreDefaults ratio3x1 = new EncoreDefaults(0, (byte) 0);
    public static final EncoreDefaults ratio4x3 = new EncoreDefaults(0, (byte) 1);
    public static final EncoreDefaults ratio2x3 = new EncoreDefaults(0, (byte) 2);
    public static final EncoreDefaults ratio3x2 = new EncoreDefaults(0, (byte) 3);
    public static final EncoreDefaults ratio9x16 = new EncoreDefaults(0, (byte) 4);
    public static final EncoreDefaults ratio16x9 = new EncoreDefaults(0, (byte) 5);
    /**
     * The field names from here on need not describe the value: colorScheme, for example, yields a
     * MapEntryCodec, so check the switch case for each kind.
     */
    public static final EncoreDefaults colorScheme = new EncoreDefaults(0, (byte) 6);
    public static final EncoreDefaults devicePredictionStatus = new EncoreDefaults(0, (byte) 7);
    public static final EncoreDefaults contentColor = new EncoreDefaults(0, (byte) 8);
    public static final EncoreDefaults mainHandler = new EncoreDefaults(0, (byte) 9);
    public static final EncoreDefaults shapeTheme = new EncoreDefaults(0, (byte) 10);
    public static final EncoreDefaults surfaceColor = new EncoreDefaults(0, (byte) 11);
    public static final EncoreDefaults unitValue = new EncoreDefaults(0, (byte) 12);
    public static final EncoreDefaults missingEncoreTheme = new EncoreDefaults(0, (byte) 13);
    public static final EncoreDefaults missingLayoutTheme = new EncoreDefaults(0, (byte) 14);
    public static final EncoreDefaults motionTheme = new EncoreDefaults(0, (byte) 15);
    public static final EncoreDefaults nullDefault = new EncoreDefaults(0, (byte) 16);
    public static final EncoreDefaults missingThemeError = new EncoreDefaults(0, (byte) 17);
    public static final EncoreDefaults missingTooltipPresenter = new EncoreDefaults(0, (byte) 18);
    public static final EncoreDefaults backgroundColor = new EncoreDefaults(0, (byte) 19);
    public static final EncoreDefaults typographyScale = new EncoreDefaults(0, (byte) 20);
    public static final EncoreDefaults primaryColor = new EncoreDefaults(0, (byte) 21);
    public static final EncoreDefaults secondaryColor = new EncoreDefaults(0, (byte) 22);
    public static final EncoreDefaults defaultFlag = new EncoreDefaults(0, (byte) 23);
    public static final EncoreDefaults borderColor = new EncoreDefaults(0, (byte) 24);
    public static final EncoreDefaults textColor = new EncoreDefaults(0, (byte) 25);
    public static final EncoreDefaults iconColor = new EncoreDefaults(0, (byte) 26);
    public static final EncoreDefaults grayscalePaint = new EncoreDefaults(0, (byte) 27);
    public static final EncoreDefaults defaultDensity = new EncoreDefaults(0, (byte) 28);
    /**
     * Kind 29 has no case of its own and is served by the default branch.
     */
    public static final EncoreDefaults defaultFallback = new EncoreDefaults(0, (byte) 29);
    // The group has one instance per kind; DefaultKeys reads the theme local's default (kind 17)
    // under this name, so reading that local with no theme provided fails.
    public static final EncoreDefaults R = missingThemeError;
    public final byte kind;

    /**
     * arity goes to LambdaBase; every shared instance passes 0, which matches the argument-free
     * invoke().
     */
    public EncoreDefaults(final int arity, final byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 5 are width-to-height ratios: 3/1 = 3.0, 4/3 ≈ 1.3333334, 2/3 ≈
            // 0.6666667, 3/2 = 1.5, 9/16 = 0.5625 and 16/9 ≈ 1.7777778.
            case 0:
                return new fwd.AspectRatioElement(3.0f);
            case 1:
                return new fwd.AspectRatioElement(1.3333334f);
            case 2:
                return new fwd.AspectRatioElement(0.6666667f);
            case 3:
                return new fwd.AspectRatioElement(1.5f);
            case 4:
                return new fwd.AspectRatioElement(0.5625f);
            case 5:
                return new fwd.AspectRatioElement(1.7777778f);
            case 6:
                // The same w9e.a is passed as both arguments of the codec.
                final w9e instance = w9e.a;
                return new MapEntryCodec(instance, instance);
            case 7:
                // The serializer is built over every DeviceAmbiguity constant, in declaration
                // order, under the given serial name.
                final DeviceAmbiguity[] array = DeviceAmbiguity.values();
                return new NamedEnumSerializer("com.spotify.puffin.core.domain.DevicePredictionStatus", array);
            case 8:
                return new DescriptorWrapper(w9e.a);
            case 9:
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 10:
                return new DescriptorWrapper(IntSerializerHolder.a);
            case 11:
                return new DescriptorWrapper(w9e.a);
            case 12:
                return mef.a;
            // Kinds 13, 14 and 17 never return a value: reading their default signals that nothing
            // was provided, and this is reported by throwing IllegalStateException.
            case 13:
                throw new IllegalStateException("No EncoreTheme provided");
            case 14:
                throw new IllegalStateException("No EncoreLayoutTheme provided");
            case 15:
                return MotionTheme.DEFAULT;
            case 16:
                // For kind 16 the default itself is null.
                return null;
            case 17:
                throw new IllegalStateException("Encore theme was not provided. Please wrap your content with ProvideEncoreTheme. For @Previews use com.spotify.encore.tooling.preview.EncorePreview()");
            case 18:
                // Unlike kinds 13, 14 and 17, this kind reports through ErrorReporter.fail rather
                // than throwing here, and returns null if fail returns.
                ErrorReporter.fail("No LocalEncoreTooltipMessagePresenter provided - ensure that you're in a page or manually call ProvideEncoreTooltipCompositionLocals");
                return null;
            case 19:
                return new DescriptorWrapper(w9e.a);
            case 20:
                // Each read builds a new InternalErrorCounter, so no counts are shared between
                // reads.
                return new InternalErrorCounter();
            case 21:
                return new DescriptorWrapper(FilterFilesSerializer.INSTANCE);
            case 22:
                return new DescriptorWrapper(FilterFilesSerializer.INSTANCE);
            case 23:
                // Returns the shared boxed constant rather than a new Boolean.
                return Boolean.FALSE;
            case 24:
                // The devices' own class is not in the program and no line reads their fields, so
                // each device of the list is kept as its JSON element.
                return new DescriptorWrapper(JsonElementSerializer.INSTANCE);
            case 25:
                return new DescriptorWrapper(w9e.a);
            case 26:
                return new DescriptorWrapper(w9e.a);
            case 27:
                final Paint paint = new Paint();
                final ColorMatrix colorMatrix = new ColorMatrix();
                // A saturation of 0 maps every colour to grey, so anything drawn with this paint
                // is rendered in greyscale.
                colorMatrix.setSaturation(0.0f);
                paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                return paint;
            case 28:
                return ColorTriad.DEFAULT;
            // Kind 29 and any kind not listed above end up here.
            default:
                return ServiceRegistryHolder.instance();
        }
    }
}
