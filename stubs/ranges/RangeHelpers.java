package ranges;
public class RangeHelpers extends J1.a {
    public static vector.ImageVector radioButtonUnchecked;
}
