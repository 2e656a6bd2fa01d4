/*
 * Reads one styled attribute set from an XML resource parser and turns it into a typed value
 * stored under a name in a caller's map. parseAttributes scans every attribute present, keeps the
 * last name and the last value it sees, and records a numeric type code for that value. A
 * StyleValue is created only when both a name and a value were found. setValue then puts the
 * object into the field that the type code selects.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import com.spotify.tv.android.R;

import java.util.HashMap;

public final class StyleValue {
    public boolean boolValue;
    public int colorValue;
    /**
     * This is true only when the name came from attribute index 10 and not from index 0.
     */
    public boolean isTheme;
    public float floatValue;
    public int intValue;
    public String stringValue;
    public int valueType;

    public StyleValue() {
        this.isTheme = false;
    }

    public final void setValue(Object obj) {
        // The object must match the field the type code selects, or the cast throws
        // ClassCastException. Any code outside the listed cases leaves every field unchanged.
        switch (StringFormatter.typeOf(this.valueType)) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 2:
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 5:
                this.boolValue = ((Boolean) obj).booleanValue();
                return;
            default:
                return;
        }
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap map) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.StyleValue);
        Object obj = null;
        String str = null;
        int i = 0;
        boolean z = false;
        // Each matching attribute overwrites the previous value and type, so only the last value
        // attribute in the set is stored.
        for (int i2 = 0; i2 < obtainStyledAttributes.getIndexCount(); i2++) {
            int index = obtainStyledAttributes.getIndex(i2);
            if (index == 0) {
                str = obtainStyledAttributes.getString(index);
                // Only the first character is upper-cased, so "alpha" becomes "Alpha"; an empty
                // string stays empty.
                if (str != null && str.length() > 0) {
                    str = Character.toUpperCase(str.charAt(0)) + str.substring(1);
                }
            } else if (index == 10) {
                str = obtainStyledAttributes.getString(index);
                z = true;
            } else if (index == 1) {
                obj = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                i = 6;
            } else if (index == 3) {
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                i = 3;
            } else if (index == 2) {
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                i = 4;
            } else if (index == 7) {
                // The dimension is passed through TypedValue.applyDimension with unit 1, the
                // density-independent unit, so it is multiplied by the display density.
                obj = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                i = 7;
            } else if (index == 4) {
                obj = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                i = 7;
            } else if (index == 5) {
                obj = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                i = 2;
            } else if (index == 6) {
                obj = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                i = 1;
            } else if (index == 9) {
                obj = obtainStyledAttributes.getString(index);
                i = 5;
            } else if (index == 8) {
                obj = Integer.valueOf(obtainStyledAttributes.getResourceId(index, -1));
                // -1 means no resource reference, and in that case the attribute is re-read as a
                // plain int, with -1 again as its default.
                if (((Integer) obj).intValue() == -1) {
                    obj = Integer.valueOf(obtainStyledAttributes.getInt(index, -1));
                }
                i = 8;
            }
        }
        // If the name or the value is missing, nothing is added to the map. A name that is already
        // present is replaced.
        if (obj != null && str != null) {
            StyleValue styleValue = new StyleValue();
            styleValue.valueType = i;
            styleValue.isTheme = z;
            styleValue.setValue(obj);
            map.put(str, styleValue);
        }
        // The TypedArray is recycled on every path that completes normally, including the one that
        // adds nothing.
        obtainStyledAttributes.recycle();
    }

    /**
     * Keeps the source's valueType, so obj must match the source's type; isTheme is not copied and
     * stays false.
     */
    public StyleValue(StyleValue styleValue, Object obj) {
        this.isTheme = false;
        this.valueType = styleValue.valueType;
        setValue(obj);
    }
}
