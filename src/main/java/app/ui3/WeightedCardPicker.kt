package app.ui3

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.random.Random

class WeightedCardPicker(private val autoAdvance: Boolean, private val skipDelay: Boolean, private val deck: Deck) : v6.n_2 {

    /** As the mascot's remember site launches it: the job's continuation comes last (null: a fresh job). */
    constructor(autoAdvance: Boolean, skipDelay: Boolean, deck: Deck, completion: Any?) : this(autoAdvance, skipDelay, deck)

    /** The loop as a launched block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        u.d_2.call(p2 as kotlin.coroutines.Continuation<Any?>) { run() }

    suspend fun run() {
        // Nothing runs unless auto-advance is on and delay isn't skipped; otherwise this loops
        // until cancelled.
        if (!autoAdvance || skipDelay) return
        delay(Random.nextLong(1500L, 4500L))
        while (true) {
            val card = pick()
            deck.current.value = card
            deck.fadeIn.snapTo(0f)
            // The card's label is the fade duration in milliseconds.
            deck.fadeIn.animateTo(1f, tween(card.label, easing = u.u_2.b))
            deck.current.value = null
            delay(Random.nextLong(2000L, 7000L))   // pause 2–7 s before the next card
        }
    }

    private fun pick(): MouthStyle {
        // With weights 1 and 3, r falls in [0, 4); r below 1 picks the first card.
        var r = Random.nextFloat() * MouthStyle.entries.sumOf { it.weight.toDouble() }.toFloat()
        for (card in MouthStyle.entries) {
            r -= card.weight
            if (r < 0f) return card
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
}
