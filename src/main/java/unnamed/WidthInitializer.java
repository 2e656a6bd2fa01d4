package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Computes an intrinsic width of a multi-paragraph text from its paragraphs, on first read. kind 0
 * gives the min intrinsic width, 1 the max; either is the widest paragraph's, since paragraphs
 * are stacked.
 */
public final class WidthInitializer implements Function0<Float> {
    public final DataHolder2 holder;
    public final int kind;

    public WidthInitializer(DataHolder2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        List infos = (List) this.holder.tertiary;
        float widest = 0f;
        for (Object element : infos) {
            IntrinsicsProvider intrinsics = ((ParagraphIntrinsicInfo) element).intrinsics;
            float width = this.kind == 0 ? intrinsics.minIntrinsicWidth() : intrinsics.maxIntrinsicWidth();
            widest = Math.max(widest, width);
        }
        return widest;
    }
}
