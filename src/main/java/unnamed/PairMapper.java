/*
 * Maps a list of two numbers to a source object built with parser and the two values as ints. Kind
 * 0 produces a PairSource, and kind 1 or any other kind produces a Source3.
 */
package unnamed;

import java.util.List;

public final class PairMapper
implements Function1 {
    public final SourceParser parser;
    public final byte kind;

    public PairMapper(SourceParser parser, byte kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public final Object invoke(Object object) {
        block0: {
            switch (this.kind) {
                default: {
                    // Any kind other than 0 or 1 jumps past the switch to the Source3 code at the
                    // end.
                    break block0;
                }
                case 1: {
                    List pair = (List)object;
                    // Elements must be Numbers, a list shorter than two throws
                    // IndexOutOfBoundsException, and extra elements are ignored.
                    int first = ((Number)pair.get((int)0)).intValue();
                    int second = ((Number)pair.get((int)1)).intValue();
                    return new Source3(this.parser, first, second);
                }
                // Kind 0 falls out of the switch to the PairSource code; for example [3, 7] gives
                // PairSource(parser, 3, 7).
                case 0: 
            }
            List list = (List)object;
            int first = ((Number)list.get((int)0)).intValue();
            int second = ((Number)list.get((int)1)).intValue();
            return new PairSource(this.parser, first, second);
        }
        List pair = (List)object;
        int first = ((Number)pair.get((int)0)).intValue();
        int second = ((Number)pair.get((int)1)).intValue();
        return new Source3(this.parser, first, second);
    }
}
