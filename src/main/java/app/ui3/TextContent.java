/*
 * Wraps a call to DynamicLayoutBridge.TitleText with its stored text, font size, line height and
 * spacing. On invoke it takes the first argument as the composer, sets the low bit of changed
 * before r0.p_2.D, passes defaultFlags as stored, and ignores the second argument.
 */
package app.ui3;

public final class TextContent implements v6.n_2 {
   public final String text;
   public final float fontSize;
   public final float lineHeight;
   public final float letterSpacing;
   public final int changed;
   public final int defaultFlags;

   public TextContent(String text, float fontSize, float lineHeight, float letterSpacing, int changed, int defaultFlags) {
      this.text = text;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      var c = (r0.k_2) composer;
      int o = r0.p_2.D(changed | 1);
      DynamicLayoutBridge.TitleText(text, fontSize, lineHeight, letterSpacing, c,
         o, defaultFlags
      );
      return h6.z_2.a;
   }
}
