package unnamed;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * What the end icon of a text input layout does in one end-icon mode: it sets the icon up on the
 * layout and says for which modes it is active.
 */
public abstract class EndIconDelegate {
    public final TextInputLayout textInputLayout;
    public final Context context;
    public final int endIconMode;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(TextInputLayout textInputLayout, int endIconMode) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.endIconMode = endIconMode;
        this.endIconView = textInputLayout.z0;
    }

    /** Sets the end icon, its description and its listeners up on the layout. */
    public abstract void setUpDropdownMenu();

    public abstract boolean isEndIconModeActive(int endIconMode);
}
