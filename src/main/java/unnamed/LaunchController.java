package unnamed;

/** Runs the launch checks that the cast receiver asks for, off the thread that asked. */
public final class LaunchController {
    public final LaunchChecker launcher;

    public LaunchController(LaunchChecker launcher) {
        this.launcher = launcher;
    }
}
