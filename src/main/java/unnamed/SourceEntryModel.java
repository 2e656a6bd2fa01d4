package unnamed;

/** One source entry as ConverterKind's default mapping hands it on. */
public final class SourceEntryModel {
    public final SourceEntry entry;

    public SourceEntryModel(SourceEntry entry) {
        this.entry = entry;
    }
}
