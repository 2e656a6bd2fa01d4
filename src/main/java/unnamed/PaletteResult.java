package unnamed;

import android.util.SparseBooleanArray;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The colors found in one bitmap and, per target, the swatch picked for it. The picks are filled in
 * by the code that builds the palette; usedSwatches keeps two targets from taking the same color.
 */
public final class PaletteResult {
    // Handed to the quantizer so that near-white, near-black and skin tones are left out.
    public static final PaletteFilter DEFAULT_FILTER = new PaletteFilter() {
    };

    public final List<Swatch> swatches;
    public final List<SwatchTarget> targets;
    public final Map<SwatchTarget, Swatch> swatchMap = new LinkedHashMap<>();
    public final SparseBooleanArray usedSwatches = new SparseBooleanArray();
    // The most populous swatch; scores weigh population against it.
    public final Swatch dominantSwatch;

    public PaletteResult(List<Swatch> swatches, List<SwatchTarget> targets) {
        this.swatches = swatches;
        this.targets = targets;
        Swatch dominant = null;
        for (Swatch swatch : swatches) {
            if (dominant == null || swatch.population > dominant.population) {
                dominant = swatch;
            }
        }
        this.dominantSwatch = dominant;
    }
}
