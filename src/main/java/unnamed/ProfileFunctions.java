package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shapes the devices that the Bluetooth profile lookups find. */
public final class ProfileFunctions {

    /** One profile's devices as the lookup's answer: a read-only copy, as the combined one is. */
    public static final Function<Object, Object> toSingleProfile =
            devices -> Collections.unmodifiableList(new ArrayList((List) devices));

    /** The devices that play now as one flag: connected while there is any. */
    public static final Function<Object, Object> toDeviceFlags = devices -> !((List) devices).isEmpty();

    private ProfileFunctions() {
    }
}
