package layout;
public class ButtonScope {}
