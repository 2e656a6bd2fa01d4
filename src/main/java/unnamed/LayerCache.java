package unnamed;

import java.util.ArrayList;

/**
 * Layers a ComposeViewHolder keeps for reuse. They are released together when the owner leaves
 * its window or the system asks for memory back.
 */
public final class LayerCache {
    public final ArrayList<LayerHandle> layers = new ArrayList<>();

    public void clear() {
        for (LayerHandle layer : this.layers) {
            if (!layer.released) {
                layer.released = true;
                layer.release();
            }
        }
        this.layers.clear();
    }
}
