/*
 * Writes strings as quoted JSON literals and parses booleans without regard to case. The static
 * tables cover characters below 93. escapes holds replacement text for control characters, the
 * quote and the backslash, and escapeFlags is nonzero at exactly those same indexes.
 */
package unnamed;

public abstract class JsonStrings {
    public static final String[] escapes;
    public static final byte[] escapeFlags;

    static {
         String[] styledArray = new String[93];
        int index = 0;
        for ( int code = 0; code < 32; code++) {
            // Each control character first gets a four-digit hex escape, e.g. 31 gives a
            // backslash, u, then 001f; the short forms below then replace entries 8, 9, 10, 12 and
            // 13.
            styledArray[code] = "\\u" + hexDigit(code >> 12) + hexDigit(code >> 8) + hexDigit(code >> 4) + hexDigit(code);
        }
        styledArray[34] = "\\\"";
        styledArray[92] = "\\\\";
        styledArray[9] = "\\t";
        styledArray[8] = "\\b";
        styledArray[10] = "\\n";
        styledArray[13] = "\\r";
        styledArray[12] = "\\f";
        escapes = styledArray;
        byte[] byteArray = new byte[93];
        for (; index < 32; index++) {
            byteArray[index] = 1;
        }
        byteArray[34] = 34;
        byteArray[92] = 92;
        byteArray[9] = 116;
        byteArray[8] = 98;
        byteArray[10] = 110;
        byteArray[13] = 114;
        byteArray[12] = 102;
        escapeFlags = byteArray;
    }
    public static final void escapeJson( String str,  StringBuilder builder) {
        str.getClass();
        builder.append('\"');
         int start = 0;
         int length = str.length();
         int pos = 0;
        while(pos < length) {
              String escape;
             // Characters at 93 or above are copied unchanged. Before an escaped character is
             // written, the unescaped run ahead of it is flushed, so a"b comes out as "a\"b".
             if (str.charAt(pos) < JsonStrings.escapes.length && (escape = JsonStrings.escapes[str.charAt(pos)]) != null) {
          builder.append(str, start, pos);
          builder.append(escape);
                start = pos + 1;
            }

            ++pos;
        }

        // start stays 0 only when nothing was escaped, so the whole string is appended in one
        // call.
        if (start != 0) {
          builder.append(str, start, str.length());
        } else {
          builder.append(str);
        }

      builder.append('\"');
    }
    public static final Boolean parseBoolean( String str) {
        str.getClass();
        if (str.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (str.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        // Any other text, including an empty string, gives null rather than false.
        return null;
    }
    public static final char hexDigit( int value) {
        int digit = value & 15;
        // Uses only the low four bits: 0-9 map to '0'-'9' and 10-15 map to 'a'-'f', e.g. 15 gives
        // 'f'.
        return (char)(digit < 10 ? digit + 48 : digit + 87);
    }
}
