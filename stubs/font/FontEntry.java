package font;
public class FontEntry {}
