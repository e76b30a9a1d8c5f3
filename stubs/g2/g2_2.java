// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name (the
// type the app holds the keyboard controller as; g2.l1_2 is the one it hides the keyboard with).
package g2;

public interface g2_2 {
}
