package runtime;
public class LocalKey {}
