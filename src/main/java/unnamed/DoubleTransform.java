package unnamed;

/** A transfer curve of a color space: one double in, one double out. */
public interface DoubleTransform {
    double map(double value);
}
