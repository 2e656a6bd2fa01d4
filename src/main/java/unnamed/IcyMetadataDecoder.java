/*
 * Turns one ICY metadata buffer into a yf9 holding a single IcyInfo. The buffer's bytes are
 * copied, decoded as text and scanned element by element, and the last StreamTitle and StreamUrl
 * values found are kept alongside the raw copy.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes ICY stream metadata (application/x-icy): a run of key='value'; elements, of which
 * StreamTitle and StreamUrl are kept.
 */
public final class IcyMetadataDecoder extends CommonHelpers {
    /**
     * Reluctant groups make each match stop at the first quote that is followed by a semicolon, so
     * StreamTitle='It's';StreamUrl='u'; yields It's and u; DOTALL lets a value span line breaks.
     */
    private static final Pattern ELEMENT = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public IcyMetadataDecoder() {
        super(0);
    }

    @Override
    public yf9 decodeBuffer(MetadataInput input, ByteBuffer data) {
        // IcyInfo gets bytes of its own: limit bytes, taken from the start of the backing array.
        byte[] raw = new byte[data.limit()];
        System.arraycopy(data.array(), 0, raw, 0, raw.length);
        String text = decodeText(raw);
        String title = null;
        String url = null;
        if (text != null) {
            Matcher matcher = ELEMENT.matcher(text);
            int index = 0;
            while (matcher.find(index)) {
                // Keys match without regard to case; when a key repeats, the later value wins.
                String key = matcher.group(1).toLowerCase(Locale.ROOT);
                if (key.equals("streamtitle")) {
                    title = matcher.group(2);
                } else if (key.equals("streamurl")) {
                    url = matcher.group(2);
                }
                index = matcher.end();
            }
        }
        // An IcyInfo is returned even when no text or no element was found, with null title and
        // url.
        return new yf9(new MetadataItem[]{new IcyInfo(raw, title, url)});
    }

    // Streams send UTF-8 or Latin-1; bytes that are neither leave the metadata without text.
    private static String decodeText(byte[] raw) {
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(raw)).toString();
        } catch (CharacterCodingException e) {
            try {
                CharBuffer chars = StandardCharsets.ISO_8859_1.newDecoder().decode(ByteBuffer.wrap(raw));
                return chars.toString();
            } catch (CharacterCodingException e2) {
                return null;
            }
        }
    }
}
