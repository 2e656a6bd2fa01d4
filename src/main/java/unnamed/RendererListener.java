package unnamed;

/** Told by a renderer of changes in what it can play; a renderer holds at most one. */
public interface RendererListener {
}
