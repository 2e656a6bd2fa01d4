package unnamed;

/**
 * Listens to one track task on behalf of a playback session: the task's environment, the task,
 * the name it is reported under and the reporter that gets it.
 */
public final class TrackTaskListener {
    public final TaskEnvironment environment;
    public final TrackTask task;
    public final String name;
    public final TaskReporter reporter;
    public final PlaybackSession session;

    public TrackTaskListener(TaskEnvironment environment, TrackTask task, String name, TaskReporter reporter, PlaybackSession session) {
        this.environment = environment;
        this.task = task;
        this.name = name;
        this.reporter = reporter;
        this.session = session;
    }
}
