package sequences;
public class WindowStep {
    /*k:c:0*/ public WindowStep() {}
    /*k:c:2*/ public WindowStep(Object p0, Object p1) {}
}
