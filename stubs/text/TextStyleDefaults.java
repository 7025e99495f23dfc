package text;
public class TextStyleDefaults {}
