/*
 * Reads a font-family XML resource into one of two FamilyResult shapes: a FontFilesResult listing
 * each inline font element, or a ProviderResult describing a downloadable-font request.
 * parseFontFamily moves the parser forward and copies attributes out of TypedArrays, recycling
 * each one once it has been read. skipSubtree steps over elements that are not used. In the
 * provider case, readCertificates turns the certificate resource into lists of Base64-decoded byte
 * arrays, one list per certificate set.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.Xml;

import com.spotify.tv.android.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FontResourceParser {

    public interface FamilyResult {
    }

    public static final class FontFile {
        public int resourceId;
        public boolean italic;
        public int weight;
        /**
         * String form of the same font attribute that resourceId is read from, so it is null when
         * the attribute is absent.
         */
        public final String fileName;
        public int ttcIndex;
        public String variationSettings;

        public FontFile(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }
    }

    /**
     * As built by parseFontFamily the array is never empty, because an empty font list makes that
     * method return null instead.
     */
    public static final class FontFilesResult implements FamilyResult {
        public final FontFile[] files;

        public FontFilesResult(FontFile[] fontFileArr) {
            this.files = fontFileArr;
        }
    }

    /**
     * When the attributes are unset, fetchStrategy defaults to 1 and fetchTimeout to 500, and
     * systemFontFamily may be null.
     */
    public static final class ProviderResult implements FamilyResult {
        public final FontQuery request;
        public final int fetchStrategy;
        public final int fetchTimeout;
        public final String systemFontFamily;

        public ProviderResult(FontQuery providerRequest, int fetchStrategy, int fetchTimeout, String systemFontFamily) {
            this.request = providerRequest;
            this.fetchStrategy = fetchStrategy;
            this.fetchTimeout = fetchTimeout;
            this.systemFontFamily = systemFontFamily;
        }
    }

    /**
     * Decodes each string with default Base64 flags and keeps the input order. An empty array
     * gives an empty list, and malformed input makes Base64.decode throw IllegalArgumentException.
     */
    public static List<byte[]> decodeCertificates(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            arrayList.add(Base64.decode(str, 0));
        }
        return arrayList;
    }

    /**
     * In either branch the parser is left on the family's END_TAG once the children have been
     * read.
     */
    public static FamilyResult parseFontFamily(XmlPullParser xmlPullParser, Resources resources) throws IOException, XmlPullParserException {
        // Advances to the first START_TAG (2). Reaching END_DOCUMENT (1) first means the document
        // has no element at all.
        while (true) {
            int next = xmlPullParser.next();
            if (next == 2) {
                break;
            } else if (next == 1) {
                throw new XmlPullParserException("No start tag found");
            }
        }
        xmlPullParser.require(2, null, "font-family");
        if (!xmlPullParser.getName().equals("font-family")) {
            skipSubtree(xmlPullParser);
            return null;
        }
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), R.styleable.FontFamily);
        String string = obtainAttributes.getString(R.styleable.FontFamily_fontProviderAuthority);
        String string2 = obtainAttributes.getString(R.styleable.FontFamily_fontProviderPackage);
        String string3 = obtainAttributes.getString(R.styleable.FontFamily_fontProviderQuery);
        int resourceId = obtainAttributes.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0);
        int integer = obtainAttributes.getInteger(R.styleable.FontFamily_fontProviderFetchStrategy, 1);
        int integer2 = obtainAttributes.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout, 500);
        String string4 = obtainAttributes.getString(R.styleable.FontFamily_fontProviderSystemFontFamily);
        obtainAttributes.recycle();
        // Inline mode is chosen when any one of authority, package or query is missing, because a
        // provider request needs all three.
        if (string == null || string2 == null || string3 == null) {
            ArrayList arrayList = new ArrayList();
            // Reads until the family's own END_TAG. Only START_TAG events are handled, so text
            // between children is passed over.
            while (xmlPullParser.next() != 3) {
                if (xmlPullParser.getEventType() == 2) {
                    if (xmlPullParser.getName().equals("font")) {
                        TypedArray obtainAttributes2 = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), R.styleable.FontFamilyFont);
                        // Each attribute prefers the app-namespace form and falls back to the
                        // android: form only when the first is absent. For example, a font with
                        // neither weight attribute gets weight 400.
                        int i = obtainAttributes2.hasValue(R.styleable.FontFamilyFont_fontWeight) ? R.styleable.FontFamilyFont_fontWeight : R.styleable.FontFamilyFont_android_fontWeight;
                        int i2 = obtainAttributes2.getInt(i, 400);
                        int i3 = obtainAttributes2.hasValue(R.styleable.FontFamilyFont_fontStyle) ? R.styleable.FontFamilyFont_fontStyle : R.styleable.FontFamilyFont_android_fontStyle;
                        // A style value of 1 means italic; 0 or a missing attribute means upright.
                        boolean z2 = 1 == obtainAttributes2.getInt(i3, 0);
                        int i4 = obtainAttributes2.hasValue(R.styleable.FontFamilyFont_ttcIndex) ? R.styleable.FontFamilyFont_ttcIndex : R.styleable.FontFamilyFont_android_ttcIndex;
                        int i5 = obtainAttributes2.hasValue(R.styleable.FontFamilyFont_fontVariationSettings) ? R.styleable.FontFamilyFont_fontVariationSettings : R.styleable.FontFamilyFont_android_fontVariationSettings;
                        String string5 = obtainAttributes2.getString(i5);
                        int i6 = obtainAttributes2.getInt(i4, 0);
                        int i7 = obtainAttributes2.hasValue(R.styleable.FontFamilyFont_font) ? R.styleable.FontFamilyFont_font : R.styleable.FontFamilyFont_android_font;
                        int resourceId2 = obtainAttributes2.getResourceId(i7, 0);
                        String string6 = obtainAttributes2.getString(i7);
                        obtainAttributes2.recycle();
                        // Consumes the rest of the font element up to its own END_TAG, so the
                        // outer loop resumes at the next sibling.
                        while (xmlPullParser.next() != 3) {
                            skipSubtree(xmlPullParser);
                        }
                        arrayList.add(new FontFile(string6, i2, z2, string5, i6, resourceId2));
                    } else {
                        skipSubtree(xmlPullParser);
                    }
                }
            }
            if (arrayList.isEmpty()) {
                return null;
            }
            return new FontFilesResult((FontFile[]) arrayList.toArray(new FontFile[arrayList.size()]));
        }
        // A provider family's children are ignored; this loop only moves the parser to the
        // family's END_TAG.
        while (xmlPullParser.next() != 3) {
            skipSubtree(xmlPullParser);
        }
        List list = readCertificates(resources, resourceId);
        return new ProviderResult(new FontQuery(string, string2, string3, null, null, list), integer, integer2, string4);
    }

    /**
     * Returns one inner list per certificate set, and each inner list holds the decoded bytes of
     * one string array. A resource id of 0 or an empty array gives an empty list, and the finally
     * block recycles the array on that early return too.
     */
    public static List<List<byte[]>> readCertificates(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(resourceId);
        ArrayList list;
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            list = new ArrayList();
            // A type of 1 means the array holds references to further string arrays
            if (obtainTypedArray.getType(0) == 1) {
                for (int i8 = 0; i8 < obtainTypedArray.length(); i8++) {
                    int resourceId3 = obtainTypedArray.getResourceId(i8, 0);
                    // Entries that are not references give 0 and are skipped.
                    if (resourceId3 != 0) {
                        list.add(decodeCertificates(resources.getStringArray(resourceId3)));
                    }
                }
            } else {
                // Otherwise the resource is itself a single string array and is read as one set.
                list.add(decodeCertificates(resources.getStringArray(resourceId)));
            }
        } finally {
            obtainTypedArray.recycle();
        }
        return list;
    }

    /**
     * Must be called with the parser on a START_TAG; it counts nesting depth until the matching
     * END_TAG. For <a><b/></a> starting at a: b's start raises the depth to 2, b's end lowers it
     * to 1, and a's end brings it to 0, so it returns on a's END_TAG.
     */
    public static void skipSubtree(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        int i = 1;
        while (i > 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }
}
