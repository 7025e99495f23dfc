package runtime;
public class LocalsMap {}
