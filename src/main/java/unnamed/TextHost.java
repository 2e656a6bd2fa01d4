package unnamed;

/** The drawable a TextRenderer draws for; it re-measures when the renderer's text size changes. */
public interface TextHost {
    void onTextSizeChange();
}
