package unnamed;

/**
 * What an animation file says about one layer, as its layer is built from it: the layer's name
 * and the overrides it sets for its contents, its drop shadow among them (null when it sets none).
 */
public final class LayerModel {
    public final String name;
    public final ChannelContentValues textOverride;
    public final DropShadowEffect screenOverride;

    public LayerModel(String name, ChannelContentValues textOverride, DropShadowEffect screenOverride) {
        this.name = name;
        this.textOverride = textOverride;
        this.screenOverride = screenOverride;
    }
}
