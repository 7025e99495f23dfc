package icons;
public class IconCache {
    /*k:m:deleteIcon/0*/ public static <T> T deleteIcon() { return null; }
    public static vector.ImageVector checkCircle;
}
