// The app's mark type (in the minified build's package b7): what TextComposablesKt.parseMark makes from a message's
// "mark"/"echoMark" object and SentenceText draws. The code uses no member of it; parseMark and SentenceText (not yet
// written) decide what it carries.
package b7;

public final class MarkInfo {
}
