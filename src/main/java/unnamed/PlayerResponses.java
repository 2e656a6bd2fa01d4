package unnamed;

import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

/** Turns the player's answer to a command into the CommandResult its callers emit. */
public final class PlayerResponses {

    private PlayerResponses() {
    }

    public static CommandResult toResult(EsResponseWithReasons$ResponseWithReasons response) {
        switch (ResponseCodeSwitch.ordinals[response.getResult().ordinal()]) {
            case 1:
                return new CommandSuccess();
            case 2:
                return new CommandFailure(response.getReasons());
            default:
                // A result number this client does not know has no branch to take.
                throw new IllegalStateException("Unknown play result: " + response.getCode());
        }
    }
}
