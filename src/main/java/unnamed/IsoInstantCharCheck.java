package unnamed;

/**
 * The character checks of the ISO-8601 instant parser, by kind: 10 and 11 the date's '-', 12 the
 * 'T' or 't' between date and time, 13 and 14 the time's ':', 15 an ASCII digit.
 */
public final class IsoInstantCharCheck implements Function1 {
    public final byte kind;

    public IsoInstantCharCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        char c = ((Character) value).charValue();
        switch (this.kind) {
            case 10:
            case 11:
                return c == '-';
            case 12:
                return c == 'T' || c == 't';
            case 13:
            case 14:
                return c == ':';
            default:
                return '0' <= c && c <= '9';
        }
    }
}
