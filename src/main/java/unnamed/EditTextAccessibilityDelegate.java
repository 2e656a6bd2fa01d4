/*
 * Fills the accessibility node of a text input layout from its field each time the node is
 * initialized: the node's text is the typed text, or the hint while nothing is typed, and a
 * non-empty hint is also set as the node's hint text.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Describes a text input layout to accessibility services by its field: the typed text, or the
 * hint while nothing is typed.
 */
public class EditTextAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout layout;

    public EditTextAccessibilityDelegate(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = this.layout.editText;
        CharSequence inputText = editText != null ? editText.getText() : null;
        CharSequence hintText = editText != null ? editText.getHint() : null;
        // A null field leaves both texts null, so neither flag is set and the node keeps what the
        // superclass gave it.
        boolean showingText = !TextUtils.isEmpty(inputText);
        boolean hasHint = !TextUtils.isEmpty(hintText);
        AccessibilityNodeInfo node = info.info;
        if (showingText) {
            node.setText(inputText);
        } else if (hasHint) {
            node.setText(hintText);
        }
        if (hasHint) {
            node.setHintText(hintText);
            // True only while nothing is typed, when the node's text is the hint itself.
            node.setShowingHintText(!showingText);
        }
    }
}
