/*
 * Holds a single reference and no other state. Anything set through the wrapper lands on the
 * wrapped text, and anyone reading that text directly sees it.
 */
package unnamed;

import android.text.Spannable;

/**
 * The Spannable that emoji spans are added to: the text itself when it already takes spans, or a
 * copy of it. Every call goes to that text.
 */
public final class SpanBuffer implements Spannable {
    /**
     * Only the reference is stored, so changes made through other holders of this object show
     * through the wrapper too.
     */
    public final Spannable text;

    public SpanBuffer(Spannable text) {
        this.text = text;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        this.text.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        this.text.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        // The array comes straight from the wrapped text, so its element type and order are
        // whatever that text produces.
        return this.text.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return this.text.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.text.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.text.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.text.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // subSequence and toString return the wrapped text's own results, never a new SpanBuffer.
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
