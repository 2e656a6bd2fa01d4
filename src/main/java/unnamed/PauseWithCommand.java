package unnamed;

/** A pause command for the player client (AxisAnimators.toSingle), which sends it as ContextPlayer Pause. */
public final class PauseWithCommand extends GeneralUtils {
    public final PlayerPauseRequest command;

    public PauseWithCommand(PlayerPauseRequest command) {
        super(0);
        this.command = command;
    }

    @Override
    public Object match(PlayerCommandDispatcher resume, PlayerCommandDispatcher pause, PlayerCommandDispatcher skipNext, PlayerCommandDispatcher signal) {
        return pause.execute(this);
    }
}
