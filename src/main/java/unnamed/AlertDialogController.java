/*
 * Keeps the state an alert dialog is built from: its context, dialog and window, the title, icon
 * and button texts, the views it fills, and one click message per button. The constructor reads
 * layout resource ids and a title flag from the alert dialog style, then requests a window feature
 * on the dialog's delegate. setButton stores the text and message for one of three button codes.
 * The two static helpers test a view tree for a text editor and choose which of two views,
 * inflated first if it is a stub, becomes the ViewGroup to fill.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.core.widget.NestedScrollView;

import com.spotify.tv.android.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {

  public final Context context;
  public final AppCompatDialog dialog;
  public final Window window;
  public CharSequence title;
  public CharSequence negativeButtonText;
  public CharSequence positiveButtonText;
  public CharSequence neutralButtonText;
  public NestedScrollView scrollView;
  public boolean handled;
  public final int layoutId;
  public final int customLayoutId;
  public ImageView iconView;
  public TextView titleView;
  public TextView messageView;
  public View customPanel;
  public View customView;
  public Button negativeButton;
  public Message positiveButtonMessage;
  public Button positiveButton;
  public Message negativeButtonMessage;
  public Button neutralButton;
  public Message neutralButtonMessage;
  public final CallbackHandler handler;
  public Drawable icon;
  public final boolean showTitle;
  public final int listLayoutId;
  public AlertController.RecycleListView listView;
  public ListAdapter adapter;
  public int checkedItem;
  public final int buttonPanelId;
  public final ClickDispatcher buttonHandler;

  public AlertDialogController(Context context,
   AppCompatDialog dialog, Window window) {
    super();
    this.handled = false;
    this.checkedItem = -1;
    this.buttonHandler = new ClickDispatcher(this, ((byte) 1));
    this.context = context;
    this.dialog = dialog;
    this.window = window;
    CallbackHandler callbackHandler = new CallbackHandler();
    // The handler reaches the dialog only through a WeakReference, so it does not keep the dialog
    // from being collected.
    callbackHandler.owner = new WeakReference<>(dialog);
    this.handler = callbackHandler;
    // Attributes are read by index from Styleables.ALERT_DIALOG; a missing resource id reads as 0
    // and a missing title flag as true.
    TypedArray a = context.obtainStyledAttributes(null, Styleables.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
    this.layoutId = a.getResourceId(0, 0);
    a.getResourceId(2, 0);
    this.listLayoutId = a.getResourceId(4, 0);
    a.getResourceId(5, 0);
    this.customLayoutId = a.getResourceId(7, 0);
    this.buttonPanelId = a.getResourceId(3, 0);
    this.showTitle = a.getBoolean(6, true);
    a.getDimensionPixelSize(1, 0);
    // Recycling must come after the last read, because a recycled TypedArray may not be used
    // again.
    a.recycle();
    dialog.getDelegate().requestWindowFeature(1);
  }

  /**
   * Depth-first search that returns true as soon as any view reports onCheckIsTextEditor, visiting
   * children from last to first; a leaf that is not an editor gives false, and a null view throws
   * NullPointerException.
   */
  public static boolean containsEditText(View view) {
    if (view.onCheckIsTextEditor()) {
      return true;
    } else if (!(view instanceof ViewGroup)) {
      return false;
    } else {
      ViewGroup vg = (ViewGroup) view;
      int i = vg.getChildCount();

      while(true) {
        if (i <= 0) {
          return false;
        }

        --i;
        if (containsEditText(vg.getChildAt(i))) {
          return true;
        }
      }
    }
  }

  /**
   * When top is null, viewToReplace is used; otherwise viewToReplace is detached from its parent
   * and top is used. A chosen ViewStub is inflated first, a chosen view that is not a ViewGroup
   * throws ClassCastException, and with both arguments null the result is null.
   */
  public static ViewGroup resolveViewGroup(View top, View viewToReplace) {
    if (top == null) {
      return (ViewGroup) (viewToReplace instanceof ViewStub ? ((ViewStub) viewToReplace).inflate() : viewToReplace);
    } else {
      ViewParent parent;
      if (viewToReplace != null) {
        parent = viewToReplace.getParent();
        if (parent instanceof ViewGroup) {
          ((ViewGroup) parent).removeView(viewToReplace);
        }
      }

      return (ViewGroup) (top instanceof ViewStub ? ((ViewStub) top).inflate() : top);
    }
  }

  /**
   * Codes -3, -2 and -1 select the neutral, negative and positive button. A null listener stores a
   * null message, so the button keeps its text but loses any earlier message.
   */
  public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
    CallbackHandler cb = this.handler;
    Message m;
    if (listener != null) {
      m = cb.obtainMessage(whichButton, listener);
    } else {
      m = null;
    }

    switch (whichButton) {
      case -3:
        this.neutralButtonText = text;
        this.neutralButtonMessage = m;
        return;
      case -2:
        this.negativeButtonText = text;
        this.negativeButtonMessage = m;
        return;
      case -1:
        this.positiveButtonText = text;
        this.positiveButtonMessage = m;
        return;
      default:
    }

    // Any other code reaches this call without changing any field.
    Logger2.illegalArgument("Button does not exist");
  }
}
