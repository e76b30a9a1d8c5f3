// Invented name of androidx.compose.ui.text.android.style.TypefaceSpan: a span that sets the
// typeface of the text it covers; it hands the paint updates on to the library's span.
package app.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;
    private final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public CustomTypefaceSpan(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        this.real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        this.real.updateMeasureState(paint);
    }
}
