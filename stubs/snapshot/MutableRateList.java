package snapshot;
public class MutableRateList {}
