package unnamed;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps the platform's accessibility node info that a delegate fills in for its view.
 */
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return this.info;
    }

    /** Sets the collection shape; the argument is the platform CollectionInfo, as compat code holds it. */
    public void setCollectionInfo(Object collectionInfo) {
        this.info.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) collectionInfo);
    }

    /** Sets the item's place in its collection; the argument is the platform CollectionItemInfo. */
    public void setCollectionItemInfo(Object itemInfo) {
        this.info.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) itemInfo);
    }

    /** The class name that accessibility services announce for the node. */
    public void setClassName(String className) {
        this.info.setClassName(className);
    }

    public void setScreenReaderFocusable(boolean focusable) {
        this.info.setScreenReaderFocusable(focusable);
    }

    public void setHeading(boolean heading) {
        this.info.setHeading(heading);
    }

    public void setPaneTitle(CharSequence paneTitle) {
        this.info.setPaneTitle(paneTitle);
    }

    public void setStateDescription(CharSequence stateDescription) {
        this.info.setStateDescription(stateDescription);
    }

    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.info.addAction(action);
    }

    /** The clickable spans of the text, or null for text that carries no spans. */
    public static ClickableSpan[] getClickableSpans(CharSequence text) {
        if (text instanceof Spanned) {
            return ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
        }
        return null;
    }
}
