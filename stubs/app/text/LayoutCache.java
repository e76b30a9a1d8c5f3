// Invented readable name of the text layout cache q2.y_2 (TabsHolder's type for TextUtils.layoutCache).
package app.text;

public abstract class LayoutCache {
}
