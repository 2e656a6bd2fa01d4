package unnamed;

/**
 * The contents of the settings presets (Presets.defaultSettings and compactSettings), called with
 * the composer and the change flags. No line shows what either holds, and no line composes them
 * (PathPart.preset and PipelineConfig.preset are read by nothing), so they compose nothing, as the
 * blank contents of ComposableLambda5 do.
 */
public final class SettingsContent extends LambdaBase implements BinaryOperation {
    public static final SettingsContent DEFAULT = new SettingsContent((byte) 0);
    public static final SettingsContent COMPACT = new SettingsContent((byte) 1);

    public final byte kind;

    public SettingsContent(byte kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
