// Invented name of an entry of app.interaction.Registry (a running request) as the app's code names
// it: only its identity counts.
package app.interaction;

public interface Entry {
}
