package unnamed;

/** Content that a surface composes ahead of its main content (a chip's leading icon). */
public interface SlotProvider {
    void render(Composer composer);
}
