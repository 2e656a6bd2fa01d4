package unnamed;

/**
 * What a holder keeps for the work it stands for (a view's image load): the holder hands it out
 * through LayerProvider.getLayer, and its users cast it to the kind they wait on or cancel.
 */
public interface Layer {
}
