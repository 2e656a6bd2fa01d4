package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * The combine transform of the ad loader's five audio output flows (device, route and volume
 * state, the listed and connected output ids as a Pair3, and the output the session plays to),
 * in the project's lambda form (captured holder, completion). Its result is the option of an
 * output to play to: the session's output while the player lists it and it is connected, empty
 * otherwise. Mappers.RESULT_MAPPER turns it into the players' pause flag.
 */
public final class ViewModelOption implements SixArgFunction {
    public final AudioOutputHolder holder;
    public final Continuation completion;

    public ViewModelOption(AudioOutputHolder holder, Continuation completion) {
        this.holder = holder;
        this.completion = completion;
    }

    // Inferred from its name and the types of its flows. The device, route and volume states only
    // hold the combine back until each has a value: no line shows what they change. Never suspends.
    @Override
    public Object apply(Object device, Object route, Object volume, Object outputs, Object output, Object continuation) {
        Pair3 ids = (Pair3) outputs;
        List listed = (List) ids.first;
        List connected = (List) ids.second;
        if (output == null) {
            return Optional.empty();
        }
        String id = ((HasId) output).getId();
        return listed.contains(id) && connected.contains(id) ? Optional.of(output) : Optional.empty();
    }
}
