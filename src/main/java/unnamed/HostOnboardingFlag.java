/*
 * Enum of two onboarding flags, each carrying the string key that value() returns. ALL wraps a
 * fresh ArrayList holding both constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public enum HostOnboardingFlag implements LabelAnnotation
{
    HOST_ONBOARDING_DIALOG_SHOWN("host_onboarding_dialog_shown"),
    HOST_ONBOARDING_DIALOG_SHOWN_202307("host_onboarding_dialog_shown_202307");

    // Every flag in declaration order, as the key lookup scans them.
    public static final EntryList ALL = new EntryList(new ArrayList(Arrays.asList(values())));

    public final String key;

    private HostOnboardingFlag(final String key) {
        this.key = key;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
