/*
 * A CancellationException that skips capturing a stack trace. fillInStackTrace installs a shared
 * preset trace instead: kind 0 uses MotionPhotoUtils.emptyTrace, and any other kind uses
 * CoroutineLauncher.emptyTrace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {

    public final byte kind;

    public LightweightCancellationException(String str, byte kind) {
        super(str);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The super constructor calls fillInStackTrace before kind is assigned, so during
        // construction kind still reads 0.
        switch (kind) {
            case 0:
                setStackTrace(MotionPhotoUtils.emptyTrace);
                return this;
            default:
                setStackTrace(CoroutineLauncher.emptyTrace);
                return this;
        }

    }
}
