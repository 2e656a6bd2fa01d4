package unnamed;

/** The link to the analytics service; receiver is the registered event receiver, null until set. */
public class AnalyticsConnection {
    public volatile Object receiver;
}
