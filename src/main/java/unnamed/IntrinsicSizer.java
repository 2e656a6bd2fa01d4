package unnamed;

/**
 * Intrinsic measurements. Height queries also take a text direction, width queries do not.
 */
public interface IntrinsicSizer {
    int measureMaxWidth(DensityConverter densityConverter);

    int measureMaxHeight(DensityConverter densityConverter, TextDirection2 textDirection2);

    int measureMinWidth(DensityConverter densityConverter);

    int measureMinHeight(DensityConverter densityConverter, TextDirection2 textDirection2);
}
