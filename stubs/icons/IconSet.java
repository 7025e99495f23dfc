package icons;
public class IconSet {
    /*k:m:addIcon/0*/ public static <T> T addIcon() { return null; }
}
