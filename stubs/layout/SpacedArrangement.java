package layout;
public class SpacedArrangement {
    /*k:c:0*/ public SpacedArrangement() {}
    /*k:c:1*/ public SpacedArrangement(Object p0) {}
}
