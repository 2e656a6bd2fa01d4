package unnamed;

/** The reason that a deferred callback is handed when its task runs (LifecycleDaemonFactory kind 3). */
public interface NoticeHolder {
}
