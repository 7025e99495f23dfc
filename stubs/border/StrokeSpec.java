package border;
public class StrokeSpec {}
