package unnamed;

/** The pending image load of one view, as the view's ViewLayerHolder keeps it. */
public interface ViewLayer extends Layer {
}
