// Invented name of an entry of app.interaction.Registry still waiting to run, as the app's code
// names it: only its identity counts.
package app.interaction;

public interface PendingEntry {
}
