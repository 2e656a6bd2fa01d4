package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The SeekBar a view inflater builds for the `SeekBar` tag when no factory is registered for it. */
public class CompatSeekBar extends SeekBar {
    public CompatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
