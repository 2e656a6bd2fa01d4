package unnamed;

/** An indicator label that shows the part of the playing chapter's label before its ':'. */
public final class PrefixLabel extends IndicatorLabel {
    public final String prefix;

    public PrefixLabel(String prefix) {
        this.prefix = prefix;
    }
}
