package unnamed;

/** A drawing layer whose opacity is set by an animation, 0 transparent to 1 opaque. */
public interface AlphaTarget {
    void setAlpha(float alpha);
}
