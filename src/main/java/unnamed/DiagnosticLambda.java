package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The composition stack of an error (UiUtilsKt.attachDiagnostics): the key of each group that
 * the reader stands in, from the innermost out to the root.
 */
public final class DiagnosticLambda implements Thunk {
    public final GroupReader reader;
    public final byte kind;

    // The composer and the error context are those of the failed operation; the stack is read
    // from the reader alone.
    public DiagnosticLambda(ComposerState state, GroupReader reader, ErrorContext context, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List frames = new ArrayList();
        GroupReader reader = this.reader;
        int group = reader.parent;
        while (group >= 0) {
            frames.add(new ComposeFrameKey(reader.groups[group * 5], null, null));
            group = reader.parentOf(group);
        }
        return frames;
    }
}
