package layout;
public class PaddingSpec {}
