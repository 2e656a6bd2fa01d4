package unnamed;

import java.util.List;

/**
 * The outline of an animation file's path shape, moving along keyframes whose values are
 * ShapeData; PathContent animates a path over them.
 */
public final class AnimatableShape {
    public final List keyframes;

    public AnimatableShape(List keyframes) {
        this.keyframes = keyframes;
    }
}
