/*
 * Holds two single-argument callbacks chosen by kind: kind 0 draws an image over a draw scope's
 * content, and any other kind handles a worker failure. The constructor stores the captured values
 * without checks, and invoke casts them for each branch.
 */
package unnamed;

public final class TaskFunction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public TaskFunction(Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final boolean flag = this.flag;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final Thunk condition = (Thunk) first;
                final ImageBitmap image = (ImageBitmap) second;
                final ColorFilterHolder colorFilter = (ColorFilterHolder) third;
                final DrawScope scope = (DrawScope) arg;
                // Content is drawn first so the image overlays it, and the image appears only
                // while the condition thunk returns true.
                scope.drawContent();
                if ((Boolean) condition.invoke()) {
                    if (flag) {
                        final long center = scope.getCenter();
                        final PlayerStateHolder drawContext = scope.getDrawContext();
                        final long cacheLimit = drawContext.getSize();
                        // Saving the canvas and restoring in finally confines the mirror transform
                        // to this image even if drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            // mirror horizontally around the center before drawing
                            drawContext.transform.translateAround(-1.0f, 1.0f, center);
                            DrawingScope.drawImageDefaults(scope, image, 0L, 0.0f, colorFilter, 46);
                        }
                        finally {
                            drawContext.restore(cacheLimit);
                        }
                    }
                    else {
                        DrawingScope.drawImageDefaults(scope, image, 0L, 0.0f, colorFilter, 46);
                    }
                }
                return unit;
            }
            default: {
                final AsyncWorker worker = (AsyncWorker) first;
                final String key = (String) second;
                final WorkerRun requestContext = (WorkerRun) third;
                final Throwable error = (Throwable) arg;
                // A CancelledWithCode error copies its code into the worker counter only while the
                // counter still holds -256, so the first recorded code wins.
                if (error instanceof CancelledWithCode) {
                    final int code = ((CancelledWithCode) error).code;
                    worker.counter.compareAndSet(-256, code);
                }
                // Records the key with the work spec's hash only when flag is set and a key is
                // present.
                if (flag && key != null) {
                    final MediaButtonExtractor extractor = requestContext.config.extractor;
                    Logger6.record(key, requestContext.workSpec.hashCode());
                }
                return unit;
            }
        }
    }
}
