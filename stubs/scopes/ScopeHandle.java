// Invented name of the handle a running effect gets (a ScopedResource is one): close ends it.
package scopes;

public interface ScopeHandle {
    void close();
}
