package unnamed;

/**
 * The icon the unban button shows, drawn in the button's content with the caller's modifier.
 * Placeholder art: one solid diamond, unlike the close icon's square and the back icon's triangle.
 */
public final class UnbanIcon extends LambdaBase implements BinaryOperation {
    /** Side, in dp, of the icon: the design size of the larger icon variant. */
    private static final float SIZE = 24.0F;
    private static final VectorIcon VECTOR = diamond("Encore.Vector.Unban24", SIZE);

    public final ModifierChain modifier;

    /** kind names the lambda; the unban icon is the only one. */
    public UnbanIcon(ModifierChain modifier, byte kind) {
        super(2);
        this.modifier = modifier;
    }

    /** A solid diamond touching the middle of every edge. */
    private static VectorIcon diamond(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float half = side / 2.0F;
        IconPathBuilder path = PathBuilders.startAt(half, 0.0F);
        path.lineTo(side, half);
        path.lineTo(half, side);
        path.lineTo(0.0F, half);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button's label describes the action, so the icon itself is not read out.
            IconSurface.IconElement element = new IconSurface.IconElement(VECTOR, ColorValue.UNSPECIFIED, 1.0F, null);
            MotionPhotoUtils.emitLeafNode(SizeModifiers.size(this.modifier, SIZE).then(element), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
