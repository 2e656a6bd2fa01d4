package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/** The client of the your-library service (spotify.your_library_esperanto.proto.YourLibraryService). */
public final class LibraryServiceClient extends ClientBase {
    public LibraryServiceClient(Transport transport) {
        super(transport);
    }
}
