/*
 * Receives the outcome of a launch-support check and forwards it to CastTvHostService together
 * with the stored ServiceInterface. On success the result is passed as a Boolean. On failure the
 * exception is passed on.
 */
package unnamed;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

public final class LaunchCheckCallback implements SuccessListener, FailureListener {
    public final CastTvHostService service;
    public final ServiceInterface callback;

    public LaunchCheckCallback(CastTvHostService service, ServiceInterface serviceInterface) {
        this.service = service;
        this.callback = serviceInterface;
    }

    public final void onFailure(Exception exc) {
        service._lambda$checkLaunchSupported$2$com_google_android_gms_cast_tv_internal_CastTvHostService(this.callback, exc);
    }

    public final void onSuccess(Object obj) {
        // The success result is cast to Boolean, so a result of any other type throws
        // ClassCastException here.
        Boolean bool = (Boolean) obj;
        ServiceInterface callback = this.callback;
        service._lambda$checkLaunchSupported$1$com_google_android_gms_cast_tv_internal_CastTvHostService(callback, bool);
    }
}
