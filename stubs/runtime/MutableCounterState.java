package runtime;
public class MutableCounterState {}
