// Stand-in for a library sentinel class (util.holders.Placeholders.EMPTY): an object that counts only
// by its identity.
package support;

public class Marker {
}
