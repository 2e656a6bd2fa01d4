package unnamed;

import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase_Impl;

/**
 * Creates one of the database's accessors, chosen by {@code kind}.
 */
public final class DaoProvider extends LambdaBase implements AdvertiseSettings2 {
    public final byte kind;
    public final FilterMetadataDatabase_Impl database;

    public DaoProvider(FilterMetadataDatabase_Impl database, byte kind) {
        super(0);
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        byte which = this.kind;
        FilterMetadataDatabase_Impl db = this.database;
        switch (which) {
            case 0: return new FilterMetadataAccessor(db);
            case 1: return new ConverterKind(db);
            case 2: return new KindedFunction(db);
            // Any kind other than 0, 1 or 2, including negative bytes, yields FilterEntityAccessor.
            default: return new FilterEntityAccessor(db);
        }
    }
}
