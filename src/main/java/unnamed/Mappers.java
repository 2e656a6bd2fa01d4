package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Rx mappers of the context-player loader's streams. */
public final class Mappers {
    /**
     * The audio output option (ViewModelOption's result) as the players' pause flag: they pause
     * while there is no output to play to.
     */
    public static final Function RESULT_MAPPER = option -> !((Optional) option).isPresent();

    private Mappers() {
    }
}
