package unnamed;

public abstract class SharedLazyHolder {

   /**
    * Created once when the class is first loaded and shared by all users.
    */
   public static final lg4 SHARED_SERIALIZER = bjf.q(new zi2((byte)8));
}
