/*
 * Paints an Android Drawable inside a painter, forwarding alpha, color filter and layout direction
 * to it. When the painter is remembered, it attaches the lazily created callback, shows the
 * drawable and starts any animation. Forgetting or abandoning the painter reverses these steps.
 * Intrinsic size is read once from the drawable, at construction.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends BasePainter implements RememberObserver {
	public final Drawable drawable;
	public final MutableState2 alpha;
	public final MutableState2 intrinsicSize;
	public final LazyValue2 callback;

	public DrawablePainter(Drawable drawable) {
		this.drawable = drawable;
		this.alpha = CoroutineUtilsKt.wrapValue(Integer.valueOf(0));
		LazyValue shared = DrawablePainterSupport.shared;
		long size;
		// A negative intrinsic width or height, as drawables without a fixed size report, yields
		// the unspecified size instead of packed dimensions.
		if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
			size = SharedHelpers.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		} else {
			// both dimensions packed as NaN
			size = 9205357640488583168L;
		}

		this.intrinsicSize = CoroutineUtilsKt.wrapValue(new Size2(size));
		StateFactoryLambda factory = new StateFactoryLambda(this, (byte)25);
		this.callback = new LazyValue2(factory);
		// Known intrinsic dimensions also become the initial bounds; otherwise the bounds stay
		// unchanged until onDraw sets them.
		if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		}

	}

	@Override
	public final void onAbandoned() {
		this.onForgotten();
	}

	@Override
	public final void onForgotten() {
		Drawable drawable = this.drawable;
		if (drawable instanceof Animatable) {
			((Animatable)drawable).stop();
		}

		drawable.setVisible(false, false);
		drawable.setCallback((Drawable.Callback)null);
	}

	@Override
	public final void onRemembered() {
		// Getting the lazy value creates the callback on first use. It is attached before the
		// drawable is made visible and started.
		Drawable.Callback callback = (Drawable.Callback)this.callback.getValue();
		Drawable drawable = this.drawable;
		drawable.setCallback(callback);
		drawable.setVisible(true, true);
		if (drawable instanceof Animatable) {
			((Animatable)drawable).start();
		}

	}

	@Override
	public final boolean applyAlpha(float alpha) {
		// Maps alpha from 0..1 to 0..255 with clamping: 0.4 gives 102, and 1.2 gives 306, which is
		// clamped to 255.
		int value = SharedUtils.coerceInInt(FloatMath.roundToInt(alpha * 255.0F), 0, 255);
		this.drawable.setAlpha(value);
		return true;
	}

	@Override
	public final boolean applyColorFilter(ColorFilterHolder holder) {
		ColorFilter filter;
		if (holder != null) {
			filter = holder.colorFilter;
		} else {
			filter = null;
		}

		this.drawable.setColorFilter(filter);
		return true;
	}

	@Override
	public final void applyLayoutDirection(TextDirection2 direction) {
		int ordinal = direction.ordinal();
		int layoutDirection;
		// Ordinal 0 maps to layout direction 0 and ordinal 1 maps to 1. Any other ordinal reports
		// an unexpected branch and leaves the drawable unchanged.
		if (ordinal != 0) {
			layoutDirection = 1;
			if (ordinal != 1) {
				Assertions.unexpectedBranch();
				return;
			}
		} else {
			layoutDirection = 0;
		}

		this.drawable.setLayoutDirection(layoutDirection);
	}

	@Override
	public final long getIntrinsicSize() {
		return ((Size2)this.intrinsicSize.getValue()).packedValue;
	}

	@Override
	public final void onDraw(DrawScope scope) {
		Canvas2 canvas = scope.getDrawContext().getCanvas();
		((Number)this.alpha.getValue()).intValue();
		int right = FloatMath.roundToInt(Size2.getHeight(scope.getSize()));
		int bottom = FloatMath.roundToInt(Size2.getWidth(scope.getSize()));
		Drawable drawable = this.drawable;
		// Bounds are reset from the draw scope size on every draw. Because restore sits in a
		// finally block, it runs even if draw throws.
		drawable.setBounds(0, 0, right, bottom);

		try {
			canvas.save();
			Canvas defaultCanvas = CanvasDefaults.canvas;
			drawable.draw(((AndroidCanvas)canvas).nativeCanvas);
		} finally {
			canvas.restore();
		}

	}
}
