package unnamed;

/**
 * A logging API that an event logger declares it speaks (PageApi is "pa"): a short name and the
 * version the subclass gives. Loggers collect these into the filter set they tag events with.
 */
public abstract class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }

    public abstract String getVersion();
}
