// Stand-in name for com.google.android.libraries.identity.googleid.GetGoogleIdOption, used only in an instanceof test over the request's options (the real class is final, so this name is a type only).
package app.credentials;

public interface GoogleIdOption {
}
