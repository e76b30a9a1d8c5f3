// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as the app's code names it in
// app.lambda.WeightModifier: new WeightModifier(weight, fill) is Modifier.weight(weight, fill), as b0.h1_2.
package app.lambda

import androidx.compose.ui.Modifier

class WeightModifier(weight: Float, fill: Boolean) : f1.p_2.Of(with(b0.h1_2.rowScope) { Modifier.weight(weight, fill) })
