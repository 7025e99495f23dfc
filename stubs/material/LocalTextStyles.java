package material;
public class LocalTextStyles {
    /*k:f:LOCAL*/ public static Object LOCAL;
    /*k:f:local*/ public static runtime.LocalKey local;
}
