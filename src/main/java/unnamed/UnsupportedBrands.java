package unnamed;

import java.util.Arrays;

/**
 * A media header sniff found a file-type box whose major brand and compatible brands are all
 * unknown. compatibleBrands is null when the box listed none.
 */
public final class UnsupportedBrands implements SniffResult {
    public final int[] compatibleBrands;
    public final int majorBrand;

    public UnsupportedBrands(int[] compatibleBrands, int majorBrand) {
        this.compatibleBrands = compatibleBrands;
        this.majorBrand = majorBrand;
    }

    @Override
    public String toString() {
        return "UnsupportedBrands(majorBrand=" + this.majorBrand + ", compatibleBrands="
                + Arrays.toString(this.compatibleBrands) + ")";
    }
}
