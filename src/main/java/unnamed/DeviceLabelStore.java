package unnamed;

import android.content.Context;

/**
 * The activity's access to the label this device shows to others: the application context and the
 * label source, fetched lazily so that the source is built only when a label is first needed.
 */
public final class DeviceLabelStore {
    public final Context context;
    public final Provider3 labelSource;

    public DeviceLabelStore(Context context, Provider3 labelSource) {
        this.context = context;
        this.labelSource = labelSource;
    }
}
