/*
 * Wraps a TextViewEmojiHelper and checks EmojiCompatState.isConfigured on every call. While emoji
 * support is unconfigured, filters and transformation methods pass through unchanged, and only
 * setEnabledInternal stores a flag. Once it is configured, each call goes to the delegate's own
 * handling.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

// Passes calls on to the delegate only once emoji support is ready.
public final class DeferredEmojiTextHelper extends EmojiTextHelper {
    
    public final TextViewEmojiHelper delegate;
    
    public DeferredEmojiTextHelper(TextView textView) {
        this.delegate = new TextViewEmojiHelper(textView);
    }
    
    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        return (!EmojiCompatState.isConfigured()) ? filters : delegate.applyEmojiFilter(filters);
    }
    
    @Override
    public final boolean isEnabled() {
        // This reads the stored flag directly, so before configuration it reports the last value
        // that setEnabledInternal stored.
        return delegate.transformationEnabled;
    }
    
    @Override
    public final void setEnabled(boolean enabled) {
        // Unlike setEnabledInternal, a call made before configuration is dropped rather than
        // stored.
        if (EmojiCompatState.isConfigured()) {
            delegate.onTransformationChanged(enabled);
        }
        
    }
    
    @Override
    public final void setEnabledInternal(boolean enabled) {
        if (!EmojiCompatState.isConfigured()) {
            delegate.transformationEnabled = enabled;
        } else {
            delegate.setTransformationEnabled(enabled);
        }
        
    }
    
    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return (!EmojiCompatState.isConfigured()) ? transformationMethod : delegate.wrapTransformationMethod(transformationMethod);
    }
}
