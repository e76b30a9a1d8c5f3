// Invented name of androidx.compose.ui.platform.CompositionLocalsKt: LocalAutofill (the real
// Autofill), LocalAutofillTree (seen by the code as app.autofill.AutofillTree) and LocalDensity
// (seen as c3.c_2, g2.j1_2.h).
@file:Suppress("DEPRECATION")

package app.platform

object CompositionLocals {
    @JvmField
    val LocalAutofill = r0.l2_2(androidx.compose.ui.platform.LocalAutofill)

    @JvmField
    val LocalAutofillTree = r0.l2_2(
        androidx.compose.ui.platform.LocalAutofillTree,
        { app.autofill.AutofillTree(it as androidx.compose.ui.autofill.AutofillTree) },
        { if (it is app.autofill.AutofillTree) it.real else it },
    )

    @JvmField
    val LocalDensity = g2.j1_2.h
}
