package unnamed;

/** A model that a layout is built from; ComposeUtils5.wrapModel hands it on in a ModelWrapper. */
public interface LayoutModel {
}
