/*
 * Two-argument lambda that renders an image through a Composer. Both type branches do the same
 * work. Each takes the Composer from the first argument and reads the second as a Number. It then
 * calls ImageDataContent.renderImage with the stored state, the modifier and the changed flags,
 * with the lowest bit set and passed through updateChangedFlags. It returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambda2 extends LambdaBase implements BinaryOperation {

    public final byte type;
    public final ImageData state;
    public final Function1 modifier;
    public final int changed;

    public ComposeLambda2(ImageData state, Function1 modifier, int changed, byte type) {
        super(2);
        this.type = type;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Object invoke(Object object1, Object object2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) object1;
                ((Number) object2).intValue();
                ImageDataContent.renderImage(this.state, this.modifier, composer, IntUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                composer = (Composer) object1;
                ((Number) object2).intValue();
                ImageDataContent.renderImage(this.state, this.modifier, composer, IntUtils.updateChangedFlags(this.changed | 1));
        }
        return unit;
    }
}
