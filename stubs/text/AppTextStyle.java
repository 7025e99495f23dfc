package text;
public class AppTextStyle {}
