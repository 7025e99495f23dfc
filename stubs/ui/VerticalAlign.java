package ui;
public class VerticalAlign {}
