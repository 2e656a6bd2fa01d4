package unnamed;

/**
 * The drop shadow an animation file sets on a layer (LayerModel.screenOverride): its colour, alpha,
 * angle in degrees, distance and blur radius, each a keyframed value that ShadowLayerApplier turns
 * into an animation (colour as an int source, the others as float sources). Not the layout result
 * ScreenState.
 */
public final class DropShadowEffect {
    public final Object colorSource;
    public final Object alphaSource;
    public final Object angleSource;
    public final Object distanceSource;
    public final Object radiusSource;

    public DropShadowEffect(Object colorSource, Object alphaSource, Object angleSource, Object distanceSource, Object radiusSource) {
        this.colorSource = colorSource;
        this.alphaSource = alphaSource;
        this.angleSource = angleSource;
        this.distanceSource = distanceSource;
        this.radiusSource = radiusSource;
    }
}
