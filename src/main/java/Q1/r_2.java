package Q1;

/** How a medicine card writes one of its times: with a clock before it. */
public final class r_2 implements G1.Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        return "⏰ " + time;
    }
}
