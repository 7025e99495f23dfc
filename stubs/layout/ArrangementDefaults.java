package layout;
public class ArrangementDefaults {}
