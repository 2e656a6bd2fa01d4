/*
 * Reads and writes one of four accessibility view properties. When the device SDK is at least
 * minSdk it calls the platform API; below that it stores the value as a view tag. Type 0 is
 * screen-reader focusable, 1 pane title, 2 state description and 3 heading. On the tag path a
 * write happens only when the value differs: it installs an accessibility delegate, stores the tag
 * and sends a state-change notification carrying frameworkSdk.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.spotify.tv.android.R;

public final class ViewTagProperty {

   public byte type;
   public final int tagKey;
   public final Class valueClass;
   /**
    * Only passed to notifyStateChanged; it is never compared with the SDK level.
    */
   public final byte frameworkSdk;
   public final byte minSdk;

   /**
    * This constructor leaves type at 0, so the accessors take the screen-reader focusable branches
    * whatever tag key is passed.
    */
   public ViewTagProperty(int tagKey, Class valueClass, int frameworkSdk, int minSdk) {
      this.tagKey = tagKey;
      this.valueClass = valueClass;
      this.frameworkSdk = (byte) frameworkSdk;
      this.minSdk = (byte) minSdk;
   }

   public ViewTagProperty(byte type) {
      this.type = type;
      switch (type) {
         case 1:
            this.tagKey = R.id.tag_accessibility_pane_title;
            this.valueClass = CharSequence.class;
            this.frameworkSdk = (byte) 8;
            this.minSdk = (byte) 28;
            break;
         case 2:
            this.tagKey = R.id.tag_state_description;
            this.valueClass = CharSequence.class;
            this.frameworkSdk = (byte) 64;
            this.minSdk = (byte) 30;
            break;
         case 3:
            this.tagKey = R.id.tag_accessibility_heading;
            this.valueClass = Boolean.class;
            this.frameworkSdk = (byte) 0;
            this.minSdk = (byte) 28;
            break;
         default:
            this.tagKey = R.id.tag_screen_reader_focusable;
            this.valueClass = Boolean.class;
            this.frameworkSdk = (byte) 0;
            this.minSdk = (byte) 28;
            break;
      }
   }

   public final Object getTagValue(View view) {
      // For example, on SDK 29 a type 2 property (minSdk 30) falls back to the tag, while a type 1
      // property (minSdk 28) uses the platform.
      if (Build.VERSION.SDK_INT >= this.minSdk) {
         Object value;
         switch (this.type) {
            case 0:
               value = ViewApi28.isScreenReaderFocusable(view);
               break;
            case 1:
               value = ViewApi28.getAccessibilityPaneTitle(view);
               break;
            case 2:
               value = ViewApi30.getStateDescription(view);
               break;
            default:
               value = ViewApi28.isAccessibilityHeading(view);
               break;
         }
         return value;
      }
      Object tag = view.getTag(this.tagKey);
      // A missing tag, or one of the wrong class, reads as null.
      if (this.valueClass.isInstance(tag)) {
         return tag;
      }
      return null;
   }

   public final void setTagValue(View view, Object value) {
      int sdk = Build.VERSION.SDK_INT;
      byte minSdk = this.minSdk;
      byte type = this.type;
      if (sdk >= minSdk) {
         switch (type) {
            case 0:
               ViewApi28.setScreenReaderFocusable(view, (Boolean) value);
               break;
            case 1:
               ViewApi28.setAccessibilityPaneTitle(view, (CharSequence) value);
               break;
            case 2:
               ViewApi30.setStateDescription(view, (CharSequence) value);
               break;
            default:
               ViewApi28.setAccessibilityHeading(view, (Boolean) value);
               break;
         }
         return;
      }
      Object current = getTagValue(view);
      boolean same = false;
      boolean changed;
      boolean equals;
      switch (type) {
         case 0: {
            Boolean oldValue = (Boolean) current;
            Boolean newValue = (Boolean) value;
            // Null and false count as equal, so writing false where no tag is set changes nothing.
            if ((oldValue != null && oldValue.booleanValue() ? 1 : 0) == (newValue != null && newValue.booleanValue() ? 1 : 0)) {
               same = true;
               changed = !same;
               break;
            }
            changed = !same;
            break;
         }
         case 1:
            // TextUtils.equals treats two nulls as equal and compares text content otherwise.
            equals = TextUtils.equals((CharSequence) current, (CharSequence) value);
            changed = !equals;
            break;
         case 2:
            equals = TextUtils.equals((CharSequence) current, (CharSequence) value);
            changed = !equals;
            break;
         default: {
            Boolean oldValue = (Boolean) current;
            Boolean newValue = (Boolean) value;
            if ((oldValue != null && oldValue.booleanValue() ? 1 : 0) == (newValue != null && newValue.booleanValue() ? 1 : 0)) {
               same = true;
               changed = !same;
               break;
            }
            changed = !same;
            break;
         }
      }
      if (changed) {
         // Make sure a delegate is installed so the change is announced.
         View.AccessibilityDelegate delegate = ViewCompatHelper.getAccessibilityDelegate(view);
         // A null delegate becomes a new AccessibilityDelegateCompat, an AccessibilityBridge is
         // unwrapped to its compat delegate, and any other platform delegate is wrapped; the
         // bridge of the result is then installed.
         AccessibilityDelegateCompat wrapper;
         if (delegate == null) {
            wrapper = null;
         } else if (delegate instanceof AccessibilityBridge) {
            wrapper = ((AccessibilityBridge) delegate).delegate;
         } else {
            wrapper = new AccessibilityDelegateCompat(delegate);
         }
         ViewCompatHelper.setAccessibilityDelegate(view, (wrapper == null ? new AccessibilityDelegateCompat() : wrapper).bridge);
         view.setTag(this.tagKey, value);
         ViewCompatHelper.notifyStateChanged(view, this.frameworkSdk);
      }
   }
}
