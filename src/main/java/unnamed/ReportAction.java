package unnamed;

/**
 * The click on the report button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class ReportAction {
    public static final ReportAction INSTANCE = new ReportAction();
}
