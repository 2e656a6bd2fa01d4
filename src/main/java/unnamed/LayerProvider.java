package unnamed;

/** Hands out the work it stands for, the latest one when it was replaced. */
public interface LayerProvider {
    Layer getLayer();
}
