package ui;
public class ModifierChain {}
