package unnamed;

/**
 * What a release step (a fling or a fade) drives: scrollBy moves by delta and answers the part of
 * it that was consumed.
 */
public interface ReleaseState {
    float scrollBy(float delta);
}
