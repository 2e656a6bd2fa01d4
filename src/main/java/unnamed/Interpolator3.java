package unnamed;

/**
 * Padding on the four sides of a content box, in dp. Left and right depend on the layout
 * direction, since the stored sides are start and end.
 */
public interface Interpolator3 {

    float calculateLeftPadding(TextDirection2 direction);

    float calculateTopPadding();

    float calculateRightPadding(TextDirection2 direction);

    float calculateBottomPadding();

    // The leading side: the left one in left-to-right layouts, the right one otherwise.
    default float start(TextDirection2 direction) {
        return direction == TextDirection2.Ltr ? this.calculateLeftPadding(direction) : this.calculateRightPadding(direction);
    }

    // The trailing side: the right one in left-to-right layouts, the left one otherwise.
    default float end(TextDirection2 direction) {
        return direction == TextDirection2.Ltr ? this.calculateRightPadding(direction) : this.calculateLeftPadding(direction);
    }

    default float top() {
        return this.calculateTopPadding();
    }

    default float bottom() {
        return this.calculateBottomPadding();
    }
}
