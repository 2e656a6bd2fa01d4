package unnamed;

import java.util.List;

/** The content of an integration, in sections shown in order. */
public final class IntegrationResponse {
    public final List<IntegrationSection> sections;

    public IntegrationResponse(List<IntegrationSection> sections) {
        this.sections = sections;
    }
}
