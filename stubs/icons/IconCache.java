package icons;
public class IconCache {
    /*k:m:deleteIcon/0*/ public static <T> T deleteIcon() { return null; }
    /*k:f:checkCircle*/ public static vector.ImageVector checkCircle;
}
