/*
 * Runnable that performs one view update on a ViewHost, chosen by the kind code given at
 * construction. The kinds cover ending loading with an optional frame capture, dropping the frozen
 * frame, refreshing capture, relayout, and showing or hiding the throbber.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

public final class ViewUpdateTask implements Runnable {
	public final byte kind;
	public final ViewHost owner;

	public ViewUpdateTask(ViewHost owner, byte kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		byte kind = this.kind;
		ViewHost owner = this.owner;
		ViewParent parent = owner;
		switch(kind) {
			// Kind 0 ends loading. If capture is on and the surface is attached, it copies a
			// non-empty surface into an RGB_565 bitmap, and the listener receives the copy on
			// copyHandler.
			case 0: {
				owner.loading = false;
				owner.refreshState();
				if (owner.captureEnabled && owner.surfaceAttached) {
					SurfaceView surfaceView = owner.surfaceView;
					if (surfaceView != null) {
						int width = surfaceView.getWidth();
						int height = surfaceView.getHeight();
						if (width > 0 && height > 0) {
							// copies the current surface content into a frame bitmap
							Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
							try {
								PixelCopy.request(surfaceView, bitmap, new FrozenFrameCopyListener(owner, bitmap), owner.copyHandler);
							} catch (IllegalArgumentException e) {
								bitmap.recycle();
							}
						}
					}
				}
				break;
			}
			case 1: {
				View frameView = owner.frozenFrameView;
				if (frameView == null) {
					Objects2.throwUninitialized("frozenFrameView");
					throw null;
				}

				frameView.setVisibility(8);
				ImageView frameImage = owner.frozenFrameView;
				if (frameImage == null) {
					Objects2.throwUninitialized("frozenFrameView");
					throw null;
				}

				// The image is cleared before the frame is recycled, so the view no longer holds
				// the recycled bitmap.
				frameImage.setImageBitmap((Bitmap)null);
				Bitmap frame = owner.frozenFrame;
				if (frame != null) {
					frame.recycle();
				}

				owner.frozenFrame = null;
				break;
			}
			case 2:
				if (!owner.released) {
					owner.updateCapture(owner.captureEnabled);
				}
				break;
			case 3: {
				owner.forceLayout();
				ViewParent ownerParent = owner.getParent();
				(ownerParent != null ? ownerParent : parent).requestLayout();
				break;
			}
			case 4: {
				View throbber = owner.throbber;
				if (throbber == null) {
					Objects2.throwUninitialized("throbber");
					throw null;
				}

				// Visibility 0 shows the throbber unconditionally here. Kind 5 shows it only when
				// the throbber is enabled and the host is loading or buffering, and any other kind
				// hides it with 8.
				throbber.setVisibility(0);
				break;
			}
			case 5:
				if (owner.throbberEnabled && (owner.loading || owner.buffering)) {
					View throbber = owner.throbber;
					if (throbber == null) {
						Objects2.throwUninitialized("throbber");
						throw null;
					}

					throbber.setVisibility(0);
				}
				break;
			default: {
				View throbber = owner.throbber;
				if (throbber == null) {
					Objects2.throwUninitialized("throbber");
					throw null;
				}

				throbber.setVisibility(8);
				break;
			}
		}
	}
}
