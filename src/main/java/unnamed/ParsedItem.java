package unnamed;

/**
 * The state that a shuffle loader's source gives for one context: a is the context's uri and c
 * whether shuffle is on for it. The loader pairs it with its spec's flag (ConverterKind) and the
 * toggle step compares both fields with the one it is asked for (TaskDispatcher kind 1).
 */
public final class ParsedItem implements SourceItem {
    public final String a;
    public final boolean c;

    public ParsedItem(String a, boolean c) {
        this.a = a;
        this.c = c;
    }

    // The loader's source is read through distinctUntilChanged, so equal states compare equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedItem && this.c == ((ParsedItem) other).c && java.util.Objects.equals(this.a, ((ParsedItem) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a) * 31 + (this.c ? 1 : 0);
    }
}
