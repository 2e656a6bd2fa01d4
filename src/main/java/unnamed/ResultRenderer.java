package unnamed;

/** The element that renders the text of a result (a description, a summary) on a result screen. */
public interface ResultRenderer extends LayoutElement {
    RendererKey KEY = new RendererKey("result_text");
}
