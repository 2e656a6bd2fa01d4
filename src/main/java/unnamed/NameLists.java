package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The names of a jam's members as one line of text: the known names, in order, comma separated. */
public final class NameLists {
    public final String text;

    private NameLists(String text) {
        this.text = text;
    }

    public static NameLists summarize(List members) {
        ArrayList<String> names = new ArrayList<>();
        for (Object member : members) {
            String name = ((JamMember) member).name;
            if (name != null && !name.isEmpty()) {
                names.add(name);
            }
        }
        return new NameLists(String.join(", ", names));
    }
}
