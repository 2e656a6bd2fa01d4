package unnamed;

/**
 * What a CrashSettingsParser builds from a settings JSON document. No caller reads it through this type yet: the
 * parsers return their own concrete settings objects.
 */
public interface ParsedResult {
}
