package unnamed;

import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.functions.Function;

/** Turns the player's answer with reasons into the command's result. */
public final class ReasonMappers {
    public static final Function<EsResponseWithReasons$ResponseWithReasons, CommandResult> reasonsMapper =
            SharedHelpersKt::toCommandResult;
}
