package unnamed;

/**
 * A colour space that packed colours name by id (see ColorSpaces). Every space converts its three
 * components to and from CIE XYZ under the D65 white point; a space with another white is adapted
 * to D65 with the Bradford transform, so that white maps to white between any two spaces.
 */
public abstract class ColorSpaceSpec {

    public final String name;

    protected ColorSpaceSpec(String name) {
        this.name = name;
    }

    /** Turns the three components of this space into XYZ, in place, and returns the array. */
    public abstract float[] toXyz(float[] values);

    /** Turns XYZ into the three components of this space, in place, and returns the array. */
    public abstract float[] fromXyz(float[] values);

    @Override
    public String toString() {
        return this.name;
    }

    /** An RGB space given by the chromaticities of its primaries and white and its transfer. */
    static final class Rgb extends ColorSpaceSpec {

        /** x,y of red, green and blue. */
        public final float[] primaries;

        public final WhitePoint whitePoint;

        /** Linear RGB to XYZ under this space's own white, column-major as the framework keeps it. */
        public final float[] transform;

        /** The curves in parametric form, or null where they are given only as functions. */
        public final TransferParameters transferParameters;

        /** The range of the encoded components. */
        public final float min;

        public final float max;

        private final double[] toXyz;

        private final double[] fromXyz;

        /** Encoded component to linear light. */
        public final DoubleTransform inverseTransform;

        /** Linear light to encoded component. */
        public final DoubleTransform forwardTransform;

        /**
         * primaries holds x,y of red, green and blue; white holds x,y of the white point.
         */
        Rgb(String name, float[] primaries, float[] white, DoubleTransform decode, DoubleTransform encode) {
            this(name, primaries, white, decode, encode, 0.0f, 1.0f, null);
        }

        /** parameters describe the same curves as decode and encode, for readers that need the numbers. */
        Rgb(String name, float[] primaries, float[] white, DoubleTransform decode, DoubleTransform encode,
                TransferParameters parameters) {
            this(name, primaries, white, decode, encode, 0.0f, 1.0f, parameters);
        }

        /** min and max bound the encoded components of an extended range. */
        Rgb(String name, float[] primaries, float[] white, DoubleTransform decode, DoubleTransform encode,
                float min, float max) {
            this(name, primaries, white, decode, encode, min, max, null);
        }

        private Rgb(String name, float[] primaries, float[] white, DoubleTransform decode,
                DoubleTransform encode, float min, float max, TransferParameters parameters) {
            super(name);
            this.primaries = primaries.clone();
            this.whitePoint = new WhitePoint(white[0], white[1]);
            double[] toOwnXyz = rgbToXyz(primaries, white);
            this.transform = new float[9];
            for (int row = 0; row < 3; row++) {
                for (int column = 0; column < 3; column++) {
                    this.transform[column * 3 + row] = (float) toOwnXyz[row * 3 + column];
                }
            }
            this.transferParameters = parameters;
            this.min = min;
            this.max = max;
            this.toXyz = product(adaptToD65(white), toOwnXyz);
            this.fromXyz = invert(this.toXyz);
            this.inverseTransform = decode;
            this.forwardTransform = encode;
        }

        /** Linear light to encoded component, as a function of one Double. */
        public SingleArgFunction<Double, Double> getOetf() {
            return value -> this.forwardTransform.map(value);
        }

        /** Encoded component to linear light, as a function of one Double. */
        public SingleArgFunction<Double, Double> getEotf() {
            return value -> this.inverseTransform.map(value);
        }

        @Override
        public float[] toXyz(float[] values) {
            for (int i = 0; i < 3; i++) {
                values[i] = (float) this.inverseTransform.map(values[i]);
            }
            return multiply(this.toXyz, values);
        }

        @Override
        public float[] fromXyz(float[] values) {
            multiply(this.fromXyz, values);
            for (int i = 0; i < 3; i++) {
                values[i] = (float) this.forwardTransform.map(values[i]);
            }
            return values;
        }
    }

    /** A white point by its x,y chromaticity. */
    public static final class WhitePoint {

        public final float x;

        public final float y;

        WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        /** XYZ of this white at Y = 1. */
        public float[] toXyz() {
            return new float[] {this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
        }
    }

    /**
     * The ICC parametric curve from encoded x to linear y: (a x + b)^g + e from d up, c x + f
     * below it.
     */
    public static final class TransferParameters {

        public final double coefficientA;

        public final double coefficientB;

        public final double coefficientC;

        public final double coefficientD;

        public final double coefficientE;

        public final double coefficientF;

        public final double gamma;

        TransferParameters(double a, double b, double c, double d, double e, double f, double gamma) {
            this.coefficientA = a;
            this.coefficientB = b;
            this.coefficientC = c;
            this.coefficientD = d;
            this.coefficientE = e;
            this.coefficientF = f;
            this.gamma = gamma;
        }
    }

    /** Oklab (Björn Ottosson, 2020): a perceptual space built on XYZ D65; L in 0..1, a and b about -0.5..0.5. */
    static final class Oklab extends ColorSpaceSpec {

        private static final double[] XYZ_TO_LMS = {
            0.8189330101, 0.3618667424, -0.1288597137,
            0.0329845436, 0.9293118715, 0.0361456387,
            0.0482003018, 0.2643662691, 0.6338517070,
        };

        private static final double[] LMS_TO_LAB = {
            0.2104542553, 0.7936177850, -0.0040720468,
            1.9779984951, -2.4285922050, 0.4505937099,
            0.0259040371, 0.7827717662, -0.8086757660,
        };

        private static final double[] LMS_TO_XYZ = invert(XYZ_TO_LMS);

        private static final double[] LAB_TO_LMS = invert(LMS_TO_LAB);

        Oklab(String name) {
            super(name);
        }

        @Override
        public float[] toXyz(float[] values) {
            multiply(LAB_TO_LMS, values);
            for (int i = 0; i < 3; i++) {
                values[i] = values[i] * values[i] * values[i];
            }
            return multiply(LMS_TO_XYZ, values);
        }

        @Override
        public float[] fromXyz(float[] values) {
            multiply(XYZ_TO_LMS, values);
            for (int i = 0; i < 3; i++) {
                values[i] = (float) Math.cbrt(values[i]);
            }
            return multiply(LMS_TO_LAB, values);
        }
    }

    /** CIE XYZ relative to the given white (the D50 profile connection space in practice). */
    static final class Xyz extends ColorSpaceSpec {

        private final double[] toD65;

        private final double[] fromD65;

        Xyz(String name, float[] white) {
            super(name);
            this.toD65 = adaptToD65(white);
            this.fromD65 = invert(this.toD65);
        }

        @Override
        public float[] toXyz(float[] values) {
            return multiply(this.toD65, values);
        }

        @Override
        public float[] fromXyz(float[] values) {
            return multiply(this.fromD65, values);
        }
    }

    /** CIE 1976 L*a*b* (CIE 15) relative to the given white; L in 0..100, a and b about -128..128. */
    static final class Lab extends ColorSpaceSpec {

        private static final double EPSILON = 6.0 / 29.0;

        private final double[] white;

        private final double[] toD65;

        private final double[] fromD65;

        Lab(String name, float[] white) {
            super(name);
            this.white = new double[] {white[0] / white[1], 1.0, (1.0 - white[0] - white[1]) / white[1]};
            this.toD65 = adaptToD65(white);
            this.fromD65 = invert(this.toD65);
        }

        @Override
        public float[] toXyz(float[] values) {
            double fy = (values[0] + 16.0) / 116.0;
            double fx = fy + values[1] / 500.0;
            double fz = fy - values[2] / 200.0;
            values[0] = (float) (this.white[0] * inverseF(fx));
            values[1] = (float) (this.white[1] * inverseF(fy));
            values[2] = (float) (this.white[2] * inverseF(fz));
            return multiply(this.toD65, values);
        }

        @Override
        public float[] fromXyz(float[] values) {
            multiply(this.fromD65, values);
            double fx = f(values[0] / this.white[0]);
            double fy = f(values[1] / this.white[1]);
            double fz = f(values[2] / this.white[2]);
            values[0] = (float) (116.0 * fy - 16.0);
            values[1] = (float) (500.0 * (fx - fy));
            values[2] = (float) (200.0 * (fy - fz));
            return values;
        }

        private static double f(double t) {
            return t > EPSILON * EPSILON * EPSILON ? Math.cbrt(t) : t / (3.0 * EPSILON * EPSILON) + 4.0 / 29.0;
        }

        private static double inverseF(double t) {
            return t > EPSILON ? t * t * t : 3.0 * EPSILON * EPSILON * (t - 4.0 / 29.0);
        }
    }

    /** The sRGB curve (IEC 61966-2-1), mirrored for negative values of extended ranges. */
    static double srgbToLinear(double value) {
        double magnitude = Math.abs(value);
        double linear = magnitude <= 0.04045 ? magnitude / 12.92 : Math.pow((magnitude + 0.055) / 1.055, 2.4);
        return Math.copySign(linear, value);
    }

    static double linearToSrgb(double value) {
        double magnitude = Math.abs(value);
        double encoded = magnitude <= 0.0031308 ? magnitude * 12.92 : 1.055 * Math.pow(magnitude, 1.0 / 2.4) - 0.055;
        return Math.copySign(encoded, value);
    }

    /** The Bradford cone response matrix (row-major). */
    private static final double[] BRADFORD = {
        0.8951, 0.2664, -0.1614,
        -0.7502, 1.7135, 0.0367,
        0.0389, -0.0685, 1.0296,
    };

    /** x,y of CIE D65, the white that XYZ values between spaces are relative to. */
    private static final float[] D65 = {0.3127f, 0.3290f};

    /** The Bradford adaptation from the given white to D65 (identity for D65 itself). */
    private static double[] adaptToD65(float[] white) {
        if (white[0] == D65[0] && white[1] == D65[1]) {
            return new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1};
        }
        float[] source = {white[0] / white[1], 1.0f, (1.0f - white[0] - white[1]) / white[1]};
        float[] destination = {D65[0] / D65[1], 1.0f, (1.0f - D65[0] - D65[1]) / D65[1]};
        multiply(BRADFORD, source);
        multiply(BRADFORD, destination);
        double[] scale = {
            destination[0] / source[0], 0, 0,
            0, destination[1] / source[1], 0,
            0, 0, destination[2] / source[2],
        };
        return product(invert(BRADFORD), product(scale, BRADFORD));
    }

    private static double[] product(double[] a, double[] b) {
        double[] result = new double[9];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                result[row * 3 + column] = a[row * 3] * b[column] + a[row * 3 + 1] * b[3 + column] + a[row * 3 + 2] * b[6 + column];
            }
        }
        return result;
    }

    /**
     * The linear RGB to XYZ matrix (row-major): each primary's XYZ at Y = 1, scaled so that
     * RGB (1, 1, 1) lands on the white point at Y = 1.
     */
    private static double[] rgbToXyz(float[] primaries, float[] white) {
        double[] columns = new double[9];
        for (int i = 0; i < 3; i++) {
            double x = primaries[i * 2];
            double y = primaries[i * 2 + 1];
            columns[i] = x / y;
            columns[3 + i] = 1.0;
            columns[6 + i] = (1.0 - x - y) / y;
        }
        double[] whiteXyz = {white[0] / white[1], 1.0, (1.0 - white[0] - white[1]) / white[1]};
        double[] inverse = invert(columns);
        double[] scale = new double[3];
        for (int row = 0; row < 3; row++) {
            scale[row] = inverse[row * 3] * whiteXyz[0] + inverse[row * 3 + 1] * whiteXyz[1] + inverse[row * 3 + 2] * whiteXyz[2];
        }
        double[] matrix = new double[9];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                matrix[row * 3 + column] = columns[row * 3 + column] * scale[column];
            }
        }
        return matrix;
    }

    private static double[] invert(double[] m) {
        double a = m[4] * m[8] - m[5] * m[7];
        double b = m[5] * m[6] - m[3] * m[8];
        double c = m[3] * m[7] - m[4] * m[6];
        double determinant = m[0] * a + m[1] * b + m[2] * c;
        return new double[] {
            a / determinant, (m[2] * m[7] - m[1] * m[8]) / determinant, (m[1] * m[5] - m[2] * m[4]) / determinant,
            b / determinant, (m[0] * m[8] - m[2] * m[6]) / determinant, (m[2] * m[3] - m[0] * m[5]) / determinant,
            c / determinant, (m[1] * m[6] - m[0] * m[7]) / determinant, (m[0] * m[4] - m[1] * m[3]) / determinant,
        };
    }

    private static float[] multiply(double[] m, float[] v) {
        double x = v[0];
        double y = v[1];
        double z = v[2];
        v[0] = (float) (m[0] * x + m[1] * y + m[2] * z);
        v[1] = (float) (m[3] * x + m[4] * y + m[5] * z);
        v[2] = (float) (m[6] * x + m[7] * y + m[8] * z);
        return v;
    }
}
