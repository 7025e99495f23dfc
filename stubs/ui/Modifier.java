package ui;
public class Modifier {}
