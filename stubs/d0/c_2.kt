// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name
// (a holder of a new library requester): a = bringIntoView(rect).
package d0

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2 {
    @JvmField
    val real = BringIntoViewRequester()

    suspend fun a(rect: l1.c_2?) = real.bringIntoView(rect?.real())
}
