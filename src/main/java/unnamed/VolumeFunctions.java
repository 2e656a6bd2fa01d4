package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Shapes the radar's token and device inputs. */
public final class VolumeFunctions {

    /** The advertised tokens as a fixed set, so that equal sets compare equal downstream. */
    public static final Function<Object, Object> toLevel = tokens -> Collections.unmodifiableSet(new HashSet((Set) tokens));

    /** The known devices while one of them plays, else none. */
    public static final BiFunction<Object, Object, Object> combineDevices = (devices, playing) ->
            (Boolean) playing ? devices : Collections.emptyList();

    private VolumeFunctions() {
    }
}
