// Invented name of the visual state a ui.compose.content.ResourceProvider gives for a layout; the code
// calls no member of it.
package visual;

public interface VisualState {
}
