// Stand-in for the minifier's merge of static helpers under the name ya.g_2 (LazyKt, IntSizeKt,
// TextFieldSelectionManagerKt): W is IntSize.toSize on packed values, K is lazy(initializer).
package ya

object g_2 {
    /** IntSize.toSize(): the packed int width and height as a packed float size */
    @JvmStatic
    fun W(intSize: Long): Long = o1.d_2.pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

    /** lazy(initializer): the synchronized Lazy, under its minified name */
    @JvmStatic
    fun K(initializer: v6.a_2): h6.o = h6.o.of(lazy(initializer))
}
