package unnamed;

import java.util.Set;

public final class DescriptorFlagReader {
    public final Set keys;
    public final Dispatch firstDispatch;
    public final Dispatch secondDispatch;
    public final EventSource2 source;
    public final GattEventLambda labelProvider;
    public final Function1 fallback;

    public boolean loaded;
    public Integer cachedIndex;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public final int index;

    public DescriptorFlagReader
            (final int index, final EventSource2 source, final GattEventLambda factory, final Set keys) {
        // fallback is always stepEleven, and both dispatches are built with the same tag.
        final SwitchFunction2 defaultFallback = SwitchFunction2.stepEleven;
        this.index = index;
        this.source = source;
        this.labelProvider = factory;
        this.keys = keys;
        this.fallback = defaultFallback;
        this.firstDispatch = new Dispatch((byte) 15);
        this.secondDispatch = new Dispatch((byte) 15);
    }

    public final Boolean parseFlag(final int input) {
        String invoke = (String) this.labelProvider.invoke(Integer.valueOf(input));
        if (invoke == null) {
            return null;
        }
        // The label must contain "(...)" followed by one more char and then the code char. For "x
        // (abc) D", '(' is at 2 and ')' at 6, so char 8 is 'D' and the result is true.
        final int index = StringUtils.indexOf(invoke, '(', 0, 6);
        final int lastIndex = StringUtils.lastIndexOf(invoke, ')', 0, 6);
        final int n = lastIndex + 2;
        ParsedFlag parsedFlag;
        // A null label, a missing '(', a ')' not after '(', or a string too short gives null.
        if (index == -1 || lastIndex <= index || n >= invoke.length()) {
            parsedFlag = null;
        } else {
            String substring = invoke.substring(index + 1, lastIndex);
            parsedFlag = new ParsedFlag(substring, invoke.charAt(n));
        }
        if (parsedFlag == null) {
            return null;
        }
        boolean b = false;
        if (parsedFlag.code == 'D') {
            b = true;
        }
        // Only code 'D' gives true. Any other parsed code gives false.
        return b;
    }
}
