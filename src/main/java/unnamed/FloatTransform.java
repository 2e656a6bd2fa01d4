package unnamed;

/** Maps one float value to another. */
public interface FloatTransform {
    float identity(float v);
}
