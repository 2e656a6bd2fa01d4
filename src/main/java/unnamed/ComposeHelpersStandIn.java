package unnamed;

import java.util.List;

/**
 * Main's copy of formatInvalidTimestamps from src/pending's ComposeHelpers.kt, whose facade class
 * ComposeHelpersKt can't enter the build yet: it keeps ProductStateException compiling, under its
 * own name so that it hides none of the facade's functions. It goes, and ProductStateException
 * calls ComposeHelpersKt again, once ComposeHelpers.kt enters the build.
 */
public final class ComposeHelpersStandIn {
    private ComposeHelpersStandIn() {
    }

    /** The keys of the attributes skipped for an invalid timestamp, or null when there are none. */
    public static String formatInvalidTimestamps(List invalidKeys) {
        if (invalidKeys == null || invalidKeys.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder("Skipped invalid timestamps: ");
        for (int i = 0; i < invalidKeys.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(invalidKeys.get(i));
        }
        return builder.toString();
    }
}
