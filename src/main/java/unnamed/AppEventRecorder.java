package unnamed;

public final class AppEventRecorder {
}
