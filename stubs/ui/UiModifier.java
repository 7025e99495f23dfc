package ui;
public class UiModifier {}
