// Stand-in for okhttp3.Protocol (OkHttp is not on the class path: the code only copies its status-line parser), with the constants the code names.
package ma;

public enum x_2 {
    HTTP_1_0,
    HTTP_1_1
}
