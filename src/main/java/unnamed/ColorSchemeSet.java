package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One theme's full set of colour schemes, one for each kind of surface a component sits on. The
 * schemes keep the order they were given in, which is how a component finds its own.
 */
public final class ColorSchemeSet {
    public final List<ColorScheme> schemes;

    public ColorSchemeSet(ColorScheme... schemes) {
        this.schemes = Collections.unmodifiableList(Arrays.asList(schemes.clone()));
    }
}
