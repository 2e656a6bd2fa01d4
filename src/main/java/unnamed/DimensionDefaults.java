package unnamed;

/** The side of a SizeSpec2 whose size is not known. */
public final class DimensionDefaults {
    public static final DimensionValue undefined = new DimensionValue() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    private DimensionDefaults() {
    }
}
