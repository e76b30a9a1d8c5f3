// Stand-in name for androidx.compose.ui.text.font.PlatformFontLoader, the font loader a list loader (app.flow2.StateCollector) is given; used as a type only.
package t4;

public interface Callback extends androidx.compose.ui.text.font.PlatformFontLoader {
}
