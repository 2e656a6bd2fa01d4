package unnamed;

/** Loads a page's sections: the data flow resolved in the pool that holds the section data. */
public final class SectionLoader {
    public final Context2 dataSource;
    public final DataFlow dataKey;

    public SectionLoader(Context2 dataSource, DataFlow dataKey) {
        this.dataSource = dataSource;
        this.dataKey = dataKey;
    }
}
