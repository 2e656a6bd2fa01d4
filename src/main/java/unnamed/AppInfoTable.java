package unnamed;

/**
 * One application of a DVB application information table (application/vnd.dvb.ait): its control
 * code and the url it is loaded from.
 */
public final class AppInfoTable implements MetadataItem {
    public final int controlCode;
    public final String url;

    public AppInfoTable(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }
}
