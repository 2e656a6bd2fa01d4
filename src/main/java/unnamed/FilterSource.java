package unnamed;

/** A filter or filter option as the library defines it: a stable id and the string resource of its label. */
public interface FilterSource {

    String getId();

    int labelRes();
}
