package unnamed;

import java.util.List;

/**
 * An animated float read from an animation file, under its short name: the keyframes that
 * KeyframeParser gives and the kind of value they hold (0 float; a20 holds the other kinds).
 */
public final class AnimatedFloatValue {
    public final List keyframes;
    public final byte kind;

    public AnimatedFloatValue(List keyframes, byte kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
