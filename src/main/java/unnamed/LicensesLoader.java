package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the open-source licence notices shipped in the assets as licenses.xhtml: each heading names
 * a component and the text up to the next heading is its notice.
 */
public final class LicensesLoader {
    public final Context context;

    public LicensesLoader(Context context) {
        this.context = context;
    }

    /** Component name to notice text, in the order of the document. */
    public static Map<String, String> parseLicenses(Element root) {
        Map<String, String> licenses = new LinkedHashMap<>();
        collect(root, licenses, new String[1], new StringBuilder());
        return licenses;
    }

    // current[0] is the heading being filled; text is its notice so far.
    private static void collect(Node node, Map<String, String> licenses, String[] current, StringBuilder text) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && isHeading(child.getNodeName())) {
                current[0] = child.getTextContent().trim();
                text.setLength(0);
                licenses.put(current[0], "");
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                if (current[0] != null) {
                    text.append(child.getNodeValue());
                    licenses.put(current[0], text.toString().trim());
                }
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                collect(child, licenses, current, text);
                // Block elements end a line of the notice.
                if (current[0] != null && !"a".equalsIgnoreCase(child.getNodeName())) {
                    text.append('\n');
                }
            }
        }
    }

    private static boolean isHeading(String name) {
        return name.length() == 2 && (name.charAt(0) == 'h' || name.charAt(0) == 'H')
                && name.charAt(1) >= '1' && name.charAt(1) <= '6';
    }
}
