package layout;
public class SpacedBy {
    /*k:c:0*/ public SpacedBy() {}
    /*k:c:1*/ public SpacedBy(Object p0) {}
}
