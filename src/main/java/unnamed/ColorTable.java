package unnamed;

/** A DVB subtitle colour lookup table: its id and the 2-, 4- and 8-bit entry tables in ARGB. */
public final class ColorTable {

    public final int id;

    public final int[] table2;

    public final int[] table4;

    public final int[] table8;

    public ColorTable(int id, int[] table2, int[] table4, int[] table8) {
        this.id = id;
        this.table2 = table2;
        this.table4 = table4;
        this.table8 = table8;
    }
}
