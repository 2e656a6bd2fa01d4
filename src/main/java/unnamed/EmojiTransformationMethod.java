package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Wraps a TextView's transformation method so the shown text also gets its emoji replaced, once
 * the emoji data has loaded. The wrapped method (possibly null) runs first.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrappedMethod;

    public EmojiTransformationMethod(TransformationMethod wrappedMethod) {
        this.wrappedMethod = wrappedMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod wrapped = this.wrappedMethod;
        if (wrapped != null) {
            source = wrapped.getTransformation(source, view);
        }
        // Before the emoji data is loaded (or when it failed) the text is shown as it is.
        if (source == null || EmojiCompatState.get().getLoadState() != EmojiCompatState.LOAD_STATE_SUCCEEDED) {
            return source;
        }
        return EmojiCompatState.get().process(0, source.length(), 0, source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod wrapped = this.wrappedMethod;
        if (wrapped != null) {
            wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
