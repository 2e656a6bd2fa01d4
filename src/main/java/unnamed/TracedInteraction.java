package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One user interaction as playback tracing receives it: what was done (its name and parameters),
 * the id it was logged under, and where it happened: the page (its path nodes and the context it
 * was opened from), the parent entities on the way to the item and the root path segments.
 */
public final class TracedInteraction {

    public final Where context;
    private final Interaction interaction;
    private final Identifier identifier;

    public TracedInteraction(Interaction interaction, Identifier identifier, Where context) {
        this.interaction = interaction;
        this.identifier = identifier;
        this.context = context;
    }

    public Interaction interaction() {
        return this.interaction;
    }

    public Identifier identifier() {
        return this.identifier;
    }

    /** What was done: the command name (such as "play" or "ui_navigate") and its parameters. */
    public static final class Interaction {
        private final String name;
        private final Map parameters;

        public Interaction(String name, Map parameters) {
            this.name = name;
            this.parameters = parameters;
        }

        public String name() {
            return this.name;
        }

        public Map parameters() {
            return this.parameters;
        }
    }

    /** The id the interaction was logged under. */
    public static final class Identifier {
        private final String value;

        public Identifier(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /** Where the interaction happened. */
    public static final class Where {
        public final Page page;
        public final Parent parent;
        public final Root root;

        public Where(Page page, Parent parent, Root root) {
            this.page = page;
            this.parent = parent;
            this.root = root;
        }
    }

    /** The page: its path nodes (PathNodeError, the page itself first) and the context it was opened from. */
    public static final class Page {
        public final List pathNodes;
        public final ContextInfo origin;

        public Page(List pathNodes, ContextInfo origin) {
            this.pathNodes = pathNodes;
            this.origin = origin;
        }
    }

    /** The entities (Entity) between the page and the item, outermost first. */
    public static final class Parent {
        public final List entities;

        public Parent(List entities) {
            this.entities = entities;
        }
    }

    /** The path segments the location starts with. */
    public static final class Root {
        public final List segments;

        public Root(List segments) {
            this.segments = segments;
        }
    }
}
