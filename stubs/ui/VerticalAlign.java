/* Stand-in for Compose layout (headless): see README. Alignments and arrangements do not change what the node tree records. */
package ui;

public interface VerticalAlign {}
