package scopes;
public class ThemeRestarter {
    /*k:c:0*/ public ThemeRestarter() {}
    /*k:c:3*/ public ThemeRestarter(Object p0, Object p1, Object p2) {}
}
