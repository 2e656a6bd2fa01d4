package unnamed;

/**
 * One renderer of a RendererGroup: each pass hands it the changes, the coordinates, the event and
 * whether the pass is in bounds, and it answers whether it handled the pass; the group drops it
 * once its lifecycle is finished.
 */
public interface Renderer {
    boolean render(LongSparseTable changes, StateValue state, SelectionHandleHolder holder, boolean inBounds);

    RendererLifecycle lifecycle();
}
