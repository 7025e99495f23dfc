package ranges;
public class RangeHelpers extends J1.a {
    /*k:f:radioButtonUnchecked*/ public static vector.ImageVector radioButtonUnchecked;
}
