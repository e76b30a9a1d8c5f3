/*
 * Declares a marker interface with no members.
 */
package app.ui3;

public interface EmptyMarker {
}
