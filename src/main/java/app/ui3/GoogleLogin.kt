package app.ui3

/** The Google sign-in bridge as NativeFragment names it (its static failed() answer). */
typealias GoogleLogin = GoogleSignInBridge
