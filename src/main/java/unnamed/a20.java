package unnamed;

import java.util.List;

/**
 * An animated value read from an animation file, under its short name: the keyframes that
 * KeyframeParser gives and the kind of value they hold (0 integer, 1 gradient colour, 2 colour,
 * 3 point; AnimatedFloatValue holds floats).
 */
public final class a20 {
    public final List keyframes;
    public final byte kind;

    public a20(List keyframes, byte kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
