package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.json.JSONObject

/**
 * The native host as the fragment's voice player and the card animation see it: the host
 * (AbstractNavigator passes itself to NativeFragment.playVoice), whose one concrete class is
 * AuthPanel.
 */
typealias NativeHost = AbstractNavigator

/** The voice token of the playback that is starting; later callbacks compare it with voiceToken. */
val NativeHost.voiceTicket: Int get() = voiceToken

fun NativeHost.voiceWaiting(ticket: Int) = (this as AuthPanel).voiceWaiting(ticket)

/** A card whose flag was raised: the card with its flag notice. */
@Composable
fun NativeHost.FlaggedContent(card: JSONObject) =
    (this as AuthPanel).CardBody(card, false, null, null, null, null, null, true, 0f, null, r0.o.wrap(currentComposer), 0)

/** A card as it is drawn in the learn stage. */
@Composable
fun NativeHost.DefaultContent(card: JSONObject) = (this as AuthPanel).renderCard(card, r0.o.wrap(currentComposer), 0)

/** The retry of a voice whose fetch met a 403 dialog: the voice of tag is fetched and played again. */
fun NativeHost.forbiddenCallback(tag: String, line: String): v6.a_2 = v6.a_2 { playVoice(tag, line, true) }
