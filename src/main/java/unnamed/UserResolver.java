package unnamed;

import java.util.List;
import java.util.Map;

/** Looks up the display names of users: each MemberKey it knows maps to that user's name. */
public interface UserResolver {
    Map resolve(List keys);
}
