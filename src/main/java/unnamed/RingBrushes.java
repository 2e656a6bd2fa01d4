package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The gradient brushes of the play button's metal face. The rings use sweep gradients around the
 * centre, so the rotations in drawPauseIcon turn their light and dark bands; the fills of the
 * loading face run from top to bottom. The colours are placeholder greys and white: the button's own
 * art is not in the tree.
 */
public final class RingBrushes {
    // Progress ring around the button: a dim sweep that the 0.6 alpha softens further.
    public static final FrameCallback OUTER_RING = sweep(4284900966L, 4282532418L, 4284900966L, 4282532418L, 4284900966L);
    // The metal ring: light and dark bands alternate around the circle.
    public static final FrameCallback INNER_RING = sweep(4291611852L, 4285098345L, 4293454056L, 4285098345L, 4291611852L);
    // The thin edge on the ring's outer side, mostly dark with one light band.
    public static final FrameCallback INNER_EDGE = sweep(4281545523L, 4290822336L, 4281545523L, 4281545523L, 4281545523L);
    // The gloss over the ring: white highlights that fade out between them.
    public static final FrameCallback GLOSS = sweep(2583691263L, 16777215L, 2583691263L, 16777215L, 2583691263L);
    // The loading face: a dark fill, then a white highlight and a faint sheen over it.
    public static final FrameCallback BASE = vertical(4282006074L, 4279900698L);
    public static final FrameCallback HIGHLIGHT = vertical(4294967295L, 16777215L);
    public static final FrameCallback SHEEN = sweep(4294967295L, 16777215L, 4294967295L, 16777215L, 4294967295L);
    // The ring at the loading face's edge.
    public static final FrameCallback ICON = sweep(4288256409L, 4283453520L, 4288256409L, 4283453520L, 4288256409L);

    private RingBrushes() {
    }

    /** A sweep through the given ARGB colours, spread evenly once around the centre. */
    private static FrameCallback sweep(long... argb) {
        ArrayList colors = new ArrayList();
        ArrayList stops = new ArrayList();
        for (int i = 0; i < argb.length; i++) {
            colors.add(new ColorValue(Objects2.colorOf(argb[i])));
            stops.add((float) i / (argb.length - 1));
        }
        return new SweepGradientShader(colors, stops);
    }

    /** A gradient from the top edge (first colour) to the bottom edge (second colour). */
    private static FrameCallback vertical(long top, long bottom) {
        return new LinearGradientBrush(Arrays.asList(new ColorValue(Objects2.colorOf(top)), new ColorValue(Objects2.colorOf(bottom))), null,
                OffsetValue.pack(0.0F, 0.0F), OffsetValue.pack(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
