/*
 * Holds the settings a dialog builder fills in before an alert dialog is created. Every field is
 * public and mutable except the themed context and the layout inflater taken from it, which are
 * fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public CharSequence title;
    public View customView;
    public CharSequence message;
    public Drawable icon;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public View footerView;
    public boolean cancelable;
    public ListAdapter adapter;
    /**
     * The constructor sets this to -1 rather than leaving Java's default of 0, which would be a
     * valid list index for the first item.
     */
    public int checkedItem;
    public DialogMenuController listView;
    public DialogInterface.OnClickListener itemListener;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.checkedItem = -1;
        this.context = contextThemeWrapper;
        // The inflater comes from the themed context, so views inflated through it pick up that
        // theme.
        this.inflater = (LayoutInflater)contextThemeWrapper.getSystemService("layout_inflater");
    }
}
