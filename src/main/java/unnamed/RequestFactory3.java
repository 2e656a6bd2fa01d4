package unnamed;

/**
 * One check of a finished trace: create returns why the trace is rejected, or null when it passes.
 */
public interface RequestFactory3 {
    MapFilterBase create(PlayerRequest request);
}
