/*
 * Contract for turning a selection snapshot into a selection range.
 */
package app.ui.compose;

public interface Mapper {
    int NONE = 0;

    SelectionRange map(SelectionSnapshot snapshot);
}
