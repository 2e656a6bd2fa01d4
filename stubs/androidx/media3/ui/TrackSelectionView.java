// Stand-in for media3's TrackSelectionView: no media engine lists tracks here, so the view holds
// only its two fixed rows, "None" (tracks off) and "Default" (no overrides), and the overrides the
// user has chosen; the app's click handler keeps the rows in step.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.HashMap;

public class TrackSelectionView extends LinearLayout {
    // Read by callers to make sure the class is loaded before a click is handled.
    public static final int x = 0;

    // The "None" row, which switches the track type off.
    public final CheckedTextView t;
    // The "Default" row, which clears every override.
    public final CheckedTextView u;
    // Chosen track overrides, by track group.
    public final HashMap v = new HashMap();
    // Whether the track type is switched off.
    public boolean w;

    public TrackSelectionView(Context context) {
        this(context, null);
    }

    public TrackSelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrackSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        this.t = row(context, "None");
        this.u = row(context, "Default");
        this.u.setChecked(true);
    }

    private CheckedTextView row(Context context, String label) {
        CheckedTextView view = new CheckedTextView(context);
        view.setText(label);
        view.setFocusable(true);
        addView(view);
        return view;
    }
}
