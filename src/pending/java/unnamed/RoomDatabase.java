package unnamed;

public abstract class RoomDatabase {
}
