/*
 * Checks a text range from start to end against a codepoint table and exposes the result value.
 */
package unnamed;

public interface SpanMatcher {
    Object getResult();

    boolean matches(CharSequence text, int start, int end, CodepointTable table);
}
