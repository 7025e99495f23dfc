package sequences;
public class AddIcons {
    /*k:m:addIcon/0*/ public static <T> T addIcon() { return null; }
}
