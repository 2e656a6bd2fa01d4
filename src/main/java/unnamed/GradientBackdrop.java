package unnamed;

import java.util.Objects;

/**
 * A gradient backdrop: a panel inset from the screen's edges by start, top, end and bottom (dp),
 * with rounded corners, that blends into the page's artwork when there is some. The short
 * constructor leaves the insets, the radius and dimmed at their defaults: a full-screen panel.
 */
public final class GradientBackdrop {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float cornerRadius;
    public final boolean dimmed;
    public final boolean hasArtwork;
    public final boolean overImage;

    public GradientBackdrop(float start, float top, float end, float bottom, float cornerRadius, boolean dimmed,
            boolean hasArtwork, boolean overImage) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
        this.dimmed = dimmed;
        this.hasArtwork = hasArtwork;
        this.overImage = overImage;
    }

    /** Only hasArtwork and overImage are given; defaults marks the six leading values as defaulted. */
    public GradientBackdrop(int defaults, boolean hasArtwork, boolean overImage) {
        this(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, hasArtwork, overImage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBackdrop)) {
            return false;
        }
        GradientBackdrop that = (GradientBackdrop) other;
        return this.start == that.start && this.top == that.top && this.end == that.end && this.bottom == that.bottom
                && this.cornerRadius == that.cornerRadius && this.dimmed == that.dimmed
                && this.hasArtwork == that.hasArtwork && this.overImage == that.overImage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start, this.top, this.end, this.bottom, this.cornerRadius, this.dimmed, this.hasArtwork,
                this.overImage);
    }
}
