package runtime;
public class ComposerEmpty {}
