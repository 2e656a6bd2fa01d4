/*
 * Describes one table column so that an expected schema can be compared with the schema read back
 * from SQLite. The constructor derives the affinity from the declared type once. equals always
 * compares name, primary-key position, NOT NULL and affinity, and adds a default-value check that
 * depends on where each side came from. hashCode uses only the fields that equals always compares,
 * so equal columns hash alike. toString prints every field for a mismatch report.
 */
package unnamed;

import java.util.Locale;

/**
 * One column of a table schema, as the database check expects it or reads it from the database:
 * two columns match when name, primary-key position, NOT NULL, type affinity and (where both sides
 * know it) the default value agree.
 */
public final class xge {

    // Where the column's description came from: unknown, the entity, or the database itself.
    private static final int CREATED_FROM_UNKNOWN = 0;
    private static final int CREATED_FROM_ENTITY = 1;
    private static final int CREATED_FROM_DATABASE = 2;

    // SQLite's type affinities.
    private static final int NUMERIC = 1;
    private static final int TEXT = 2;
    private static final int INTEGER = 3;
    private static final int REAL = 4;
    private static final int BLOB = 5;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /**
     * Derived from type at construction, so declared types that differ in text but share an
     * affinity still match, e.g. "VARCHAR(10)" and "TEXT" both give TEXT.
     */
    public final int affinity;

    public xge(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for the affinity of a declared type, in their order.
    private static int affinityOf(String type) {
        // A column with no declared type gets BLOB affinity.
        if (type == null) {
            return BLOB;
        }
        String upper = type.toUpperCase(Locale.US);
        // This rule runs first, so "FLOATING POINT" contains INT and gives INTEGER, never reaching
        // the REAL rule below.
        if (upper.contains("INT")) {
            return INTEGER;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return TEXT;
        }
        if (upper.contains("BLOB")) {
            return BLOB;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return REAL;
        }
        // Any type no rule names, such as "DECIMAL" or "BOOLEAN", falls to NUMERIC.
        return NUMERIC;
    }

    // A default read from the database may come wrapped in parentheses.
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Only current is unwrapped: current "(0)" matches other "0", but "0" never matches "(0)".
        // A null other matches nothing and throws nothing.
        if (current.length() < 2 || current.charAt(0) != '(' || current.charAt(current.length() - 1) != ')') {
            return false;
        }
        return current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof xge)) {
            return false;
        }
        xge other = (xge) obj;
        if (this.primaryKeyPosition != other.primaryKeyPosition || !this.name.equals(other.name) || this.notNull != other.notNull) {
            return false;
        }
        // When the entity side has a default, it must match the database one, and the entity value
        // is the one that may be unwrapped. An entity without a default accepts any database
        // default.
        if (this.createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                && this.defaultValue != null && !defaultValueEquals(this.defaultValue, other.defaultValue)) {
            return false;
        }
        // The same check with the sides swapped keeps equals symmetric.
        if (this.createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                && other.defaultValue != null && !defaultValueEquals(other.defaultValue, this.defaultValue)) {
            return false;
        }
        // Two columns from the same known source must agree on the default, and null matches only
        // null. A column of UNKNOWN source skips every default check.
        if (this.createdFrom != CREATED_FROM_UNKNOWN && this.createdFrom == other.createdFrom
                && (this.defaultValue != null ? !defaultValueEquals(this.defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        // Affinity, not the declared type text, decides the last step of the match.
        return this.affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31 + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + this.name + "',\n   type = '" + this.type + "',\n   affinity = '" + this.affinity
                + "',\n   notNull = '" + this.notNull + "',\n   primaryKeyPosition = '" + this.primaryKeyPosition
                + "',\n   defaultValue = '" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'\n}";
    }
}
