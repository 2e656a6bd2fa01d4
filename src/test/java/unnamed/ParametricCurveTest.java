/*
 * Checks ParametricCurve against known transfer parameters: kinds 2 and 6 form one forward and
 * inverse pair, and kinds 3 and 7 form another that also carries offsets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParametricCurveTest {

    // sRGB's transfer function: a linear toe below d, a 2.4 power curve above it.
    private static final ColorSpaceSpec.TransferParameters SRGB =
            new ColorSpaceSpec.TransferParameters(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0, 2.4);

    @Test
    public void srgbDecodesAndEncodesBackOnBothSegments() {
        ParametricCurve decode = new ParametricCurve(SRGB, (byte) 2);
        ParametricCurve encode = new ParametricCurve(SRGB, (byte) 6);
        // 0.5 is above d, so it takes the power segment: (0.5 / 1.055 + 0.055 / 1.055)^2.4 =
        // 0.526^2.4 ≈ 0.2140; 0.02 is below d and is only scaled by c.
        assertEquals(0.2140, decode.map(0.5), 1e-4);
        assertEquals(0.02 / 12.92, decode.map(0.02), 1e-9);
        for (double v : new double[] {0.0, 0.02, 0.04045, 0.5, 1.0}) {
            assertEquals(v, encode.map(decode.map(v)), 1e-9);
        }
    }

    @Test
    public void offsetCurveInvertsWithItsOffsets() {
        ColorSpaceSpec.TransferParameters params =
                new ColorSpaceSpec.TransferParameters(0.9, 0.1, 0.5, 0.1, 0.05, 0.01, 2.2);
        ParametricCurve forward = new ParametricCurve(params, (byte) 3);
        ParametricCurve inverse = new ParametricCurve(params, (byte) 7);
        assertEquals(0.5 * 0.05 + 0.01, forward.map(0.05), 1e-12);
        assertEquals(Math.pow(0.9 * 0.5 + 0.1, 2.2) + 0.05, forward.map(0.5), 1e-12);
        // 0.05 lies on the linear segment and 0.1 sits exactly at d, so the round trips cover both
        // sides of the boundary.
        for (double v : new double[] {0.05, 0.1, 0.5, 1.0}) {
            assertEquals(v, inverse.map(forward.map(v)), 1e-9);
        }
    }
}
