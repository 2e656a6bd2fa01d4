package unnamed;

/**
 * The default content blocks of the composition holders (SettingsDefaultsA and B, and Defaults2's
 * settings block): two-argument
 * (composer, changed) blocks that draw nothing until the holder gets its real content; only the
 * render-or-skip decision runs. kind tells them apart, so each keeps its own identity.
 */
public final class FontFamilySpec extends LambdaBase implements BinaryOperation {
    public static final FontFamilySpec SETTINGS_A = new FontFamilySpec((byte) 0);
    public static final FontFamilySpec SETTINGS_B = new FontFamilySpec((byte) 1);
    public static final FontFamilySpec SETTINGS_BLOCK = new FontFamilySpec((byte) 2);

    public final byte kind;

    public FontFamilySpec(byte kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
