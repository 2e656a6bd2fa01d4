package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text producer of a text with links (kind 8): the link renderer's split text, with every
 * style annotator that the renderer holds now applied to a copy of its ranges, so a link shows
 * the style of its current state. Without a renderer the text is given as it came.
 */
public final class RendererLambda implements Producer {
    public final byte kind;
    public final LineRenderer lineRenderer;
    public final AnnotatedText text;

    public RendererLambda(LineRenderer lineRenderer, AnnotatedText text, byte kind) {
        this.kind = kind;
        this.lineRenderer = lineRenderer;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("No renderer lambda of kind " + this.kind);
        }
        if (this.lineRenderer == null) {
            return this.text;
        }
        StyledText layout = this.lineRenderer.textLayout;
        // The annotators restyle the ranges in place, so they get a copy and the layout stays as
        // built.
        List ranges = layout.annotations == null ? new ArrayList() : new ArrayList(layout.annotations);
        List annotators = LineRenderer.cacheOf(this.lineRenderer);
        for (int i = 0; i < annotators.size(); i++) {
            ((kotlin.jvm.functions.Function1) annotators.get(i)).invoke(ranges);
        }
        return new AnnotatedText(layout.text, ranges);
    }
}
