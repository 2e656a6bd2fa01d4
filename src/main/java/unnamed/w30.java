package unnamed;

/** An animation vector of four components under the short name that the animation code uses. */
public final class w30 extends x30 {

    public w30(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
