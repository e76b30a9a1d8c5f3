// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: a
// wrapper of the real builder.
package q2

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val real: AnnotatedString.Builder) {
    constructor() : this(AnnotatedString.Builder())

    constructor(text: g_2) : this(AnnotatedString.Builder(text.real))

    /** append(String) */
    fun a(text: String) = real.append(text)

    /** append(AnnotatedString) */
    fun b(text: g_2) = real.append(text.real)

    /** pushStyle(SpanStyle) */
    fun e(style: h0_2): Int = real.pushStyle(style.real)

    /** pop(index) */
    fun d(index: Int) = real.pop(index)

    /** toAnnotatedString */
    fun f(): g_2 = g_2(real.toAnnotatedString())
}
