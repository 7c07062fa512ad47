/*
 * Two constants, Start and End, with no fields or methods.
 */
package app.touch;

public enum Boundary {
    Start,
    End,
}
