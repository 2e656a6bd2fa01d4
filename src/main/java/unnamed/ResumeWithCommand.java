package unnamed;

/** A resume command for the player client (AxisAnimators.toSingle), which sends it as ContextPlayer Resume. */
public final class ResumeWithCommand extends GeneralUtils {
    public final PlayerResumeRequest command;

    public ResumeWithCommand(PlayerResumeRequest command) {
        super(0);
        this.command = command;
    }

    @Override
    public Object match(PlayerCommandDispatcher resume, PlayerCommandDispatcher pause, PlayerCommandDispatcher skipNext, PlayerCommandDispatcher signal) {
        return resume.execute(this);
    }
}
