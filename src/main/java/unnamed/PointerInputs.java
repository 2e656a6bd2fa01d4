/*
 * Classifies a pointer event by its changes and its source device, and exposes a default
 * ObjectAdapter taken from MultiFunction3.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputs {

    public static final ObjectAdapter DEFAULT_ADAPTER = MultiFunction3.DEFAULT;

    // True when every change has pointer type 2, or when the event comes from a mouse or touchpad.
    public static final boolean isPointerInput(uib pointerEvent) {
        // An empty change list skips the loop and gives true. The source check runs at most once,
        // on the first change whose type is not 2, and its answer decides the result; a() yielding
        // null gives false.
        List changes = pointerEvent.a;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            if (((ajb) changes.get(i)).pointerType == 2) {
                continue;
            } else {
                InputEvent inputEvent = pointerEvent.a();
                if (inputEvent == null || !inputEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    InputEvent inputEvent2 = pointerEvent.a();
                    if (inputEvent2 == null || !inputEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        return false;
                    }
                }
                break;
            }
        }
        return true;
    }
}
