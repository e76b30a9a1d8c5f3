// Invented name of androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface that
// no longer changes (value); of() gives one for the library's immutable results and passes any
// other result state on as it is.
package app.font;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    public static Object of(androidx.compose.runtime.State<?> result) {
        if (result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable) {
            return new ImmutableTypefaceResult(result.getValue());
        }
        return result;
    }
}
