package unnamed;

import java.net.ProtocolException;

/** The first line of an HTTP response, such as "HTTP/1.1 200 OK": its code and message. */
public final class StatusLine {
    public final int code;
    public final String message;

    public StatusLine(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Reads "HTTP/1.x CODE MESSAGE"; the message may be missing. The code is exactly three digits.
     */
    public static StatusLine parse(String line) throws ProtocolException {
        int codeStart;
        if (line.startsWith("HTTP/1.")) {
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            int minor = line.charAt(7) - '0';
            if (minor != 0 && minor != 1) {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            codeStart = 9;
        } else {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        if (line.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        int code;
        try {
            String digits = line.substring(codeStart, codeStart + 3);
            for (int i = 0; i < 3; i++) {
                if (!Character.isDigit(digits.charAt(i))) {
                    throw new NumberFormatException(digits);
                }
            }
            code = Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        String message = "";
        // The code is followed by a space and the message, or ends the line.
        if (line.length() > codeStart + 3) {
            if (line.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            message = line.substring(codeStart + 4);
        }
        return new StatusLine(code, message);
    }
}
