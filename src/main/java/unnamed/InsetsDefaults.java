package unnamed;

/** Insets that consume nothing, the start value of inset-tracking layout nodes. */
public final class InsetsDefaults {

    /** No inset on any side. */
    public static final IntrinsicSizer DEFAULT = new FixedInsets(0, 0, 0, 0);

    public static final IntrinsicSizer EMPTY = DEFAULT;

    private InsetsDefaults() {
    }

    /**
     * Insets of fixed pixel sizes. The sides are read as the other inset sizers here read them:
     * max height from left, max width from bottom, min width from top and min height from right.
     */
    static final class FixedInsets implements IntrinsicSizer {

        private final int left;

        private final int top;

        private final int right;

        private final int bottom;

        FixedInsets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int measureMaxWidth(DensityConverter densityConverter) {
            return this.bottom;
        }

        @Override
        public int measureMaxHeight(DensityConverter densityConverter, TextDirection2 textDirection2) {
            return this.left;
        }

        @Override
        public int measureMinWidth(DensityConverter densityConverter) {
            return this.top;
        }

        @Override
        public int measureMinHeight(DensityConverter densityConverter, TextDirection2 textDirection2) {
            return this.right;
        }
    }
}
