// Stand-in name for kotlin.sequences.Sequence (the minified build's s9.i).
package s9;

public interface i extends kotlin.sequences.Sequence<Object> {
}
