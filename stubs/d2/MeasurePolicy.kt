// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in the package
// d2 (the type of d2.w0_2 values, which extend it); d2.w0_2 values are also every invented name the
// code gives a measure policy.
package d2

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy, app.lambda.LayoutMeasurePolicy,
    app.lambda.ColumnMeasurePolicy, app.lambda.RowMeasurePolicy, app.layout.MeasurePolicy, app.layout.ColumnPolicy,
    app.layout.RowPolicy, layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy, measure.LayoutPolicy,
    app.measure.MeasurePolicy, uilayout.MeasurePolicy
