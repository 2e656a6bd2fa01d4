/*
 * A stroke whose paint color follows a keyframe animation. The constructor turns the cap and join
 * ordinals into Paint values and passes the other stroke settings to the base. It also subscribes
 * to the color animation and adds it to the layer. Each draw, unless hidden, sets the paint color
 * from the current keyframe and progress before the base class draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ColorAnimatedStroke extends BaseStrokeContent {

  public final boolean hidden;
  public final KeyframeEvaluator colorAnimation;

  public ColorAnimatedStroke(CompositionDrawable lottieDrawable, LayerBase baseLayer, ShapeStroke stroke) {
    // Cap ordinal 0 is BUTT, 1 is ROUND and any other is SQUARE. Join 0 is MITER, 1 is ROUND, 2 is
    // BEVEL, and any other ordinal passes null.
    super(lottieDrawable,
        baseLayer,
        StringFormatter.ordinal(stroke.capType)
            != 0
            ?
            (StringFormatter.ordinal(stroke.capType)
                != 1
                ?
                Paint.Cap.SQUARE
                :
                Paint.Cap.ROUND)
            :
            Paint.Cap.BUTT,
        StringFormatter.ordinal(stroke.joinType)
            != 0
            ?
            (StringFormatter.ordinal(stroke.joinType)
                != 1
                ?
                (StringFormatter.ordinal(stroke.joinType)
                    != 2
                    ? null
                    : Paint.Join.BEVEL)
                :
                Paint.Join.ROUND)
            :
            Paint.Join.MITER,
        stroke.miterLimit,
        stroke.opacity,
        stroke.width,
        stroke.dashPattern,
        stroke.offset);
    hidden = stroke.hidden;

    colorAnimation = (KeyframeEvaluator) stroke.color.createAnimation();
    // This stroke listens for the animation's updates, and the layer receives the animation as
    // well.
    colorAnimation.addUpdateListener(this);
    baseLayer.addAnimation(colorAnimation);
  }

  @Override
  public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden stroke returns before the color is set and before the base draw, so it draws
    // nothing.
    if (hidden) {
      return;
    }

    paint.setColor(colorAnimation.interpolateInt(
        colorAnimation.keyframesWrapper.getCurrentKeyframe(), colorAnimation.getInterpolatedProgress()));
    super.draw(canvas, parentMatrix, parentAlpha);
  }
}
