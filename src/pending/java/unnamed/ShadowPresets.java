/*
 * Builds two shared shadow modifiers once, when the class loads. They differ only in the selector
 * bytes given to ScrollOffsetFunction and ShadowConfig and in their padding arguments.
 */
package unnamed;

public abstract class ShadowPresets {

    public static final StyledModifier ambientShadow;
    public static final StyledModifier spotShadow;

    static {
        ambientShadow = PaddingFactory.padding(ShadowModifiers.create(ComposeHelpers3.applyModifier(ModifierBase.INSTANCE, new ScrollOffsetFunction((byte) 0)), true, new ShadowConfig((byte) 1)), 10.0F, 0, 2);
        spotShadow = PaddingFactory.padding(ShadowModifiers.create(ComposeHelpers3.applyModifier(ModifierBase.INSTANCE, new ScrollOffsetFunction((byte) 1)), true, new ShadowConfig((byte) 2)), 0.0F, 10.0F, 1);
    }
}
