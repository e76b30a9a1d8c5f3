// Invented name of the state store a ui.compose.content.ResourceProvider hands out; the code calls no
// member of it.
package scopes;

public interface StateStore {
}
