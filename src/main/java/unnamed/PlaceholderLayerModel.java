package unnamed;

/**
 * The model of the content group that a container layer draws through (ContainerLayer): the
 * group's own name ("__container"), the name of the layer it stands in for, and whether it is
 * hidden.
 */
public final class PlaceholderLayerModel {
    public final String name;
    public final String layerName;
    public final boolean hidden;

    public PlaceholderLayerModel(String name, String layerName, boolean hidden) {
        this.name = name;
        this.layerName = layerName;
        this.hidden = hidden;
    }
}
