package unnamed;

/**
 * The graphics layer block of a play button's face (AccessibleIconButton): PlayButton passes its
 * alpha and applyTransparency. With applyTransparency the outer box is already faded by alpha, so
 * the face stays opaque; otherwise alpha fades the face itself.
 */
public final class ButtonSizingHelper extends LambdaBase implements Function1 {
    public final float alpha;
    public final boolean transparencyApplied;

    public ButtonSizingHelper(float alpha, boolean transparencyApplied) {
        super(1);
        this.alpha = alpha;
        this.transparencyApplied = transparencyApplied;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        scope.alpha = this.transparencyApplied ? 1.0F : this.alpha;
        return UnitValue.INSTANCE;
    }
}
