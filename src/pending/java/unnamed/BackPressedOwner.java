package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface BackPressedOwner
extends LifecycleHolder {
    public OnBackPressedDispatcher getBackPressedDispatcher();
}
