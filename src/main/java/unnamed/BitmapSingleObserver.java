/*
 * Bridges image-loading callbacks to an RxJava SingleEmitter. A successful render is converted to
 * a Bitmap and emitted, and an error result ends the Single with a RuntimeException that names the
 * request payload.
 */
package unnamed;

import android.graphics.Bitmap;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class BitmapSingleObserver implements PlayerListener3, LoadListener {

  public final SingleEmitter emitter;

  public BitmapSingleObserver(SingleEmitter singleEmitter) {
    emitter = singleEmitter;
  }

  @Override
  public void onUpdate(ImageRequest request, ImageErrorResult result) {

    // Joins the request's data with the error message; only the error's cause is kept.
    String message =
        "Error getting bitmap for "
            + request.payload
            + " with message "
            + result.throwable.getMessage();
    RuntimeException e = new RuntimeException(message, result.throwable.getCause());

    // tryOnError does not throw if the Single has already finished or been disposed.
    emitter.tryOnError(e);
  }

  @Override
  public void onError(Renderable renderable) {}

  @Override
  public void onSuccess(Renderable renderable) {
    // Throws a NullPointerException for a null renderable before any conversion starts.
    renderable.getClass();

    Bitmap bitmap = BitmapUtils.toBitmap(renderable);
    emitter.onSuccess(bitmap);
  }
}
