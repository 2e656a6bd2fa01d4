package unnamed;

import java.util.regex.Pattern;

/**
 * The first step of a regex search as a function object; the kind picks the step. Kind 7 finds
 * the first match of the regex in the input (null when there is none).
 */
public final class MatchStep implements Thunk {
    public final RegexValue regex;
    public final String input;
    public final byte kind;

    public MatchStep(RegexValue regex, String input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ComposeHelpers2.findMatchAt(((Pattern) this.regex.value).matcher(this.input), 0, this.input);
            default:
                throw new IllegalStateException("Unknown match step kind " + this.kind);
        }
    }
}
