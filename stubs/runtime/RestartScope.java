package runtime;
public class RestartScope {
    /*k:f:block*/ public static Object block;
}
