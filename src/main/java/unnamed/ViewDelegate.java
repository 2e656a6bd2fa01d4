package unnamed;

import android.graphics.Canvas;

/**
 * A piece of a DelegatedView's drawing. Each delegate keeps the values it animates (a renderer its
 * primary and secondary values, a scaler its scale); asking one for a value it does not keep is
 * unsupported, as with Iterator.remove.
 */
public interface ViewDelegate {

    void draw(Canvas canvas);

    default float getPrimaryValue() {
        throw new UnsupportedOperationException("primary value");
    }

    default void setPrimaryValue(float value) {
        throw new UnsupportedOperationException("primary value");
    }

    default float getSecondaryValue() {
        throw new UnsupportedOperationException("secondary value");
    }

    default void setSecondaryValue(float value) {
        throw new UnsupportedOperationException("secondary value");
    }

    default float getScaleX() {
        throw new UnsupportedOperationException("scale");
    }

    default void setScaleX(float scaleX) {
        throw new UnsupportedOperationException("scale");
    }

    default float getScaleY() {
        throw new UnsupportedOperationException("scale");
    }

    default void setScaleY(float scaleY) {
        throw new UnsupportedOperationException("scale");
    }
}
