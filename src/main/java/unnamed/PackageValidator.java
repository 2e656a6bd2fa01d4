package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * The media browser's allowlist, read once from res/xml/allowed_media_browser_callers.xml: each
 * signing_certificate element holds a Base64 (NO_WRAP) certificate as text and the package it
 * admits in its "package" attribute.
 */
public final class PackageValidator {
    /** Base64 certificate to the callers listed for it; several packages may share one key. */
    public final Map<String, ArrayList<AllowedCaller>> certificateMap = new HashMap<>();

    public PackageValidator(Context context) {
        XmlResourceParser parser = context.getResources().getXml(R.xml.allowed_media_browser_callers);
        try {
            int event = parser.next();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "signing_certificate".equals(parser.getName())) {
                    String packageName = parser.getAttributeValue(null, "package");
                    // The text may be wrapped over several lines in the file; the lookup key has none.
                    String certificate = parser.nextText().replaceAll("\\s", "");
                    ArrayList<AllowedCaller> callers = this.certificateMap.get(certificate);
                    if (callers == null) {
                        callers = new ArrayList<>();
                        this.certificateMap.put(certificate, callers);
                    }
                    callers.add(new AllowedCaller(packageName));
                }
                event = parser.next();
            }
        } catch (Exception e) {
            // A broken file leaves the map as far as it was read; onGetRoot logs an empty one.
            Logger.error("PackageValidator: could not read allowed_media_browser_callers.xml: %s", e);
        } finally {
            parser.close();
        }
    }
}
