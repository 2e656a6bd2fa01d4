package unnamed;

/** Holds the spec that the wave format mapper turns into its display form. */
public final class ColorSpaceHolder {
    public final Object spec;

    public ColorSpaceHolder(Object spec) {
        this.spec = spec;
    }
}
