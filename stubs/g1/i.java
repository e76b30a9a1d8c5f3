// Stand-in for androidx.compose.ui.autofill.Autofill under its minified name (the type the
// autofill callbacks receive; g1.a_2 is the Android one).
package g1;

public interface i {
}
