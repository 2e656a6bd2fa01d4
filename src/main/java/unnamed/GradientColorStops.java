package unnamed;

/**
 * A gradient read from an animation file, under its short name: the stop positions (a) with the
 * ARGB colour at each stop. It is the ColorStops that the gradient keyframe animation blends;
 * a is the same array as positions.
 */
public final class GradientColorStops extends ColorStops {
    public final float[] a;

    public GradientColorStops(float[] positions, int[] colors) {
        super(positions, colors);
        this.a = positions;
    }

    /** The same gradient with stops at the given positions, each colour sampled from this one. */
    public GradientColorStops b(float[] positions) {
        int[] sampled = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            sampled[i] = colorAt(positions[i]);
        }
        return new GradientColorStops(positions, sampled);
    }

    /** The colour at position: the nearest end stop outside the stops, else a blend of the two around it. */
    private int colorAt(float position) {
        if (this.a.length == 0) {
            // A gradient without stops shows nothing.
            return 0;
        }
        if (position <= this.a[0]) {
            return this.colors[0];
        }
        for (int i = 1; i < this.a.length; i++) {
            if (position <= this.a[i]) {
                float span = this.a[i] - this.a[i - 1];
                float fraction = span == 0.0F ? 0.0F : (position - this.a[i - 1]) / span;
                return blend(this.colors[i - 1], this.colors[i], fraction);
            }
        }
        return this.colors[this.colors.length - 1];
    }

    /** Each of the four channels moved fraction of the way from from to to. */
    private static int blend(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int start = (from >>> shift) & 0xff;
            int end = (to >>> shift) & 0xff;
            result |= (Math.round(start + (end - start) * fraction) & 0xff) << shift;
        }
        return result;
    }
}
