/*
 * Binds a TextViewSuperCaller to one AppCompatTextView and forwards both integer settings to
 * AppCompatTextView's static helpers e and f for that same view.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoSizeHolder extends TextViewSuperCaller {
    public final AppCompatTextView textView;

    public AutoSizeHolder(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override // unnamed.TextViewSuperCaller
    public void applyPrimary(int i) {
        AppCompatTextView.e(this.textView, i);
    }

    @Override // unnamed.TextViewSuperCaller
    public void applySecondary(int i) {
        AppCompatTextView.f(this.textView, i);
    }
}
