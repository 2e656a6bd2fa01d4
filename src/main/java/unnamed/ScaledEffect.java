/*
 * An animation spec holding scale, limit and a payload. create passes the converter and payload to
 * ComposeUtils4.applyMapper and wraps the resulting vector with scale and limit in a new
 * TypedWrapper.
 */
package unnamed;

public final class ScaledEffect implements FiniteAnimationSpec {
    final public float scale;
    final public float limit;
    final public Object payload;

    public ScaledEffect(Object payload) {
        // Defaults: scale 1.0F and limit 1500.0F.
        this(1.0F, 1500.0F, payload);
    }

    public ScaledEffect(float scale, float limit, Object payload) {
        this.scale = scale;
        this.limit = limit;
        this.payload = payload;
    }

    @Override
    public Response2 create(CallbackPair converter) {
        AnimationVector vector = ComposeUtils4.applyMapper(converter, payload);
        return new TypedWrapper(scale, limit, vector);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ScaledEffect) {
            ScaledEffect effect = (ScaledEffect)other;
            if (effect.scale == scale && effect.limit == limit && Intrinsics.areEqual(effect.payload, payload)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the payload hash with scale, then adds the limit's hash; a null payload counts as
        // 0.
        int result = FloatUtils.mixFloat((payload != null ? payload.hashCode() : 0) * 31, 31, scale);
        return Float.hashCode(limit) + result;
    }
}
