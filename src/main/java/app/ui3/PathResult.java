/*
 * ApiResponse that carries a single path string, fixed at construction.
 */
package app.ui3;

public final class PathResult extends ApiResponse {

    public final String path;

    public PathResult(String str) {
        super();
        w6.k_2.e(str, "path");
        this.path = str;
    }
}
