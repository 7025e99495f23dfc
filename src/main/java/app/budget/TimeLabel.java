package app.budget;

/** How a medicine card writes one of its times: with a clock before it. */
public final class TimeLabel implements G1.Function1 {
    public final int kind;

    public TimeLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        return "⏰ " + time;
    }
}
