package unnamed;

/**
 * An episode as the mappers test for it (MappingFunction tags 14 and 15, ConverterFunction cases 1
 * and 2); ComparableDefault is the one that stands for "no episode".
 */
public interface Episode {
}
