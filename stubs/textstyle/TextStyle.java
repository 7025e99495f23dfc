package textstyle;
public class TextStyle {}
