// Stand-in name for kotlin.reflect.KProperty (the minified build's c7.s_2); the code only declares
// arrays of it.
package c7;

public interface s_2 extends kotlin.reflect.KProperty<Object> {
}
