package unnamed;

import android.os.Handler;

public final class HandlerHolder {

    public Handler handler;

    public HandlerListener listener;
}
