/*
 * Keeps one TextView's emoji support in step with the transformationEnabled flag, which starts
 * true. When enabled, the view's input filters gain this helper's EmojiInputFilter and its
 * transformation method is wrapped in an EmojiTransformationMethod. When disabled, emoji filters
 * are removed and one wrapper layer is taken off. setTransformationEnabled stores the flag and
 * then reapplies both to the view, so a change to the field alone leaves the view as it is until
 * the next such call.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends TextViewEmojiSupport {

    public final TextView textView;
    public boolean transformationEnabled;
    public final EmojiInputFilter emojiFilter;

    public TextViewEmojiHelper(TextView view) {
        textView = view;
        transformationEnabled = true;
        emojiFilter = new EmojiInputFilter(view);
    }

    @Override
    public final InputFilter[] applyEmojiFilter(InputFilter[] inputFilterArr) {
        if (!transformationEnabled) {
            // Remove every emoji filter from the array.
            SparseArray sparseArray = new SparseArray(1);
            // Matching indexes are recorded first so the result array can be sized exactly; for
            // example, [A, E, B] with E an EmojiInputFilter gives [A, B]. Any EmojiInputFilter is
            // dropped, not only this helper's.
            for (int i10 = 0; i10 < inputFilterArr.length; i10++) {
                InputFilter inputFilter = inputFilterArr[i10];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i10, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                // With no match, the same array object is returned, not a copy.
                return inputFilterArr;
            }
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int i11 = 0;
            int i12 = 0;
            while (i11 < inputFilterArr.length) {
                if (sparseArray.indexOfKey(i11) < 0) {
                    int i13 = i12 + 1;
                    inputFilterArr2[i12] = inputFilterArr[i11];
                    i12 = i13;
                }
                i11++;
            }
            return inputFilterArr2;
        }
        // Append the emoji filter unless it is already present.
        int length = inputFilterArr.length;
        for (int i14 = 0; i14 < length; i14++) {
            // Presence is checked by identity, so a different EmojiInputFilter instance does not
            // stop this one from being appended at the end.
            if (inputFilterArr[i14] == emojiFilter) {
                return inputFilterArr;
            }
        }
        InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
        System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length);
        inputFilterArr3[length] = emojiFilter;
        return inputFilterArr3;
    }

    @Override
    public final boolean isTransformationEnabled() {
        return transformationEnabled;
    }

    @Override
    public final void onTransformationChanged(boolean z10) {
        if (z10) {
            TextView textView = this.textView;
            // Only true reapplies the wrap; false leaves the view's current transformation method
            // unchanged.
            textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setTransformationEnabled(boolean z10) {
        transformationEnabled = z10;
        TextView textView = this.textView;
        // The transformation method is reapplied before the filters, and each is rebuilt from what
        // the view has installed at that moment.
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        textView.setFilters(applyEmojiFilter(textView.getFilters()));
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (transformationEnabled) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            // A password transformation is never wrapped, so enabling emoji support does not
            // change how passwords are masked.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }
        if (transformationMethod instanceof EmojiTransformationMethod) {
            // Disabling takes off one wrapper layer and returns the method it wrapped.
            return ((EmojiTransformationMethod) transformationMethod).wrappedMethod;
        }
        return transformationMethod;
    }
}
