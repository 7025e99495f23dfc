package layout;
public class CardScope {}
