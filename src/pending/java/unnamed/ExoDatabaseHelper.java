package unnamed;

import android.content.Context;

public final class ExoDatabaseHelper {
    public final Context applicationContext;
    public final String name;
    public final Object value;
    public int value2;
    public ExoDatabaseHelper(Context applicationContext, String name, Object value, int value2) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.value = value;
        this.value2 = value2;
    }
}
