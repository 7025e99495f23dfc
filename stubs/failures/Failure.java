package failures;
public class Failure {}
