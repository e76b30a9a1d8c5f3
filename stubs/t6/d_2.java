// Stand-in name for kotlin.coroutines.Continuation (the minified build's t6.d_2; the code only
// casts a null completion to it): one more name of the continuation chain (m6.Continuation).
package t6;

public interface d_2 extends m6.Continuation {
}
