/*
 * Three placements along a line: leading edge, centre and trailing edge.
 */
package dialog;

/**
 * Where a dialog lays out its content along a line.
 */
public enum Alignment {
    START, CENTER, END
}
