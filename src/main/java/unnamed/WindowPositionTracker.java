/*
 * Tracks a view's bounds in window coordinates and pushes each changed rectangle to subscribers
 * through drain. A pre-draw listener is registered only while the view is attached and either
 * subscribers exist or a caller has read getRect. Each pre-draw measures the bounds and posts a
 * frame callback, and doFrame clears the dirty flag so the next getRect measures again. Attach and
 * detach events and subscription changes all go through updateRegistration, which adds or removes
 * the listener only when the wanted state differs from preDrawRegistered.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;
import android.view.ViewTreeObserver;

public final class WindowPositionTracker extends ReferenceCountedSource implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener, Choreographer.FrameCallback {
	/**
	 * Keeps the frame callback from being posted again before doFrame runs.
	 */
	public boolean frameCallbackPosted;
	public final int[] locationBuffer;
	public Insets2 rect;
	public Insets2 lastRect;
	public final View view;
	public boolean started;
	public boolean updateRequested;
	/**
	 * While true, getRect returns the cached rect instead of measuring; doFrame and detaching
	 * clear it.
	 */
	public boolean positionDirty;
	public boolean preDrawRegistered;

	public WindowPositionTracker(View view) {
		super();
		view.getClass();
		this.view = view;
		this.locationBuffer = new int[2];
		this.lastRect = Insets2.ZERO;
		this.rect = Insets2.ZERO;
		view.addOnAttachStateChangeListener(this);
	}

	@Override
	public final Insets2 getRect() {
		// A first read registers the pre-draw listener even with no subscribers, so the next draw
		// refreshes the rect; onPreDraw then clears the request.
		if (!this.updateRequested) {
			this.updateRequested = true;
			updateRegistration(this.view.isAttachedToWindow());
		}
		if (!this.positionDirty) {
			updateRect();
			// During layout the position may still change, so the measured rect is kept only until
			// the next frame.
			if (this.view.isInLayout()) {
				this.positionDirty = true;
				if (!this.frameCallbackPosted) {
					this.frameCallbackPosted = true;
					Choreographer.getInstance().postFrameCallback(this);
				}
			}
		}
		return this.rect;
	}

	@Override
	public final void onFirstSubscribe() {
		this.started = true;
		updateRect();
		// lastRect starts at the current bounds, so the first pre-draw notifies only if the view
		// has moved since subscription.
		this.lastRect = this.rect;
		updateRegistration(this.view.isAttachedToWindow());
	}

	public final void doFrame(long frameTimeNanos) {
		this.frameCallbackPosted = false;
		this.positionDirty = false;
	}

	@Override
	public final void onLastUnsubscribe() {
		this.started = false;
		updateRegistration(this.view.isAttachedToWindow());
	}

	public final void updateRect() {
		View view = this.view;
		int[] iArr = this.locationBuffer;
		view.getLocationInWindow(iArr);
		float f = (float)iArr[0];
		float f2 = (float)iArr[1];
		float width = ((float)view.getWidth()) + f;
		float height = ((float)view.getHeight()) + f2;
		Insets2 insets2 = this.rect;
		// A new Insets2 is made only on a change, which lets onPreDraw detect changes by comparing
		// references.
		if (insets2.left != f || insets2.top != f2 || insets2.right != width || insets2.bottom != height) {
			this.rect = new Insets2(f, f2, width, height);
		}
	}

	public final void updateRegistration(boolean attached) {
		boolean shouldRegister = attached && (this.started || this.updateRequested);
		if (shouldRegister != this.preDrawRegistered) {
			View view = this.view;
			if (shouldRegister) {
				view.getViewTreeObserver().addOnPreDrawListener(this);
			} else {
				view.getViewTreeObserver().removeOnPreDrawListener(this);
			}
			this.preDrawRegistered = shouldRegister;
		}
	}

	public final boolean onPreDraw() {
		updateRect();
		this.positionDirty = true;
		if (!this.frameCallbackPosted) {
			this.frameCallbackPosted = true;
			Choreographer.getInstance().postFrameCallback(this);
		}
		Insets2 insets2 = this.rect;
		if (insets2 != this.lastRect) {
			this.lastRect = insets2;
			drain(insets2);
		}
		this.updateRequested = false;
		updateRegistration(this.view.isAttachedToWindow());
		// Returning true lets the draw go ahead.
		return true;
	}

	public final void onViewAttachedToWindow(View view) {
		view.getClass();
		updateRegistration(this.view.isAttachedToWindow());
	}

	public final void onViewDetachedFromWindow(View view) {
		view.getClass();
		this.positionDirty = false;
		// Passes false instead of asking the view, so detaching always removes the listener.
		updateRegistration(false);
	}
}
