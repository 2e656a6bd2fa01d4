package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File helpers as the compiled file extensions' callers use them. */
public final class FileHelpers {
    /**
     * The whole file as UTF-8 text. An IOException is thrown as it is, although it is not
     * declared, as the compiled callers expect (they catch it themselves).
     */
    public static String readFileText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw FileHelpers.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
