package app.splash.jobs

import android.view.View
import gold.eeen.gate.ui.activity.ActivityNewgame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched when the shuffle ends: once the last flips are done, pays each active line whose first
 * three or more symbols from the left match, bet × that count, shows the lines that won, and
 * unlocks the buttons.
 */
class FlipFinishDelayJob(private val activity: ActivityNewgame, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    companion object {
        /** For each of the five lines, the row it takes in each column: middle, top, bottom, V and Λ. */
        val rows = listOf(listOf(1, 1, 1, 1, 1), listOf(0, 0, 0, 0, 0), listOf(2, 2, 2, 2, 2), listOf(0, 1, 2, 1, 0), listOf(2, 1, 0, 1, 2))
    }

    override suspend fun invoke(scope: CoroutineScope) {
        delay(250)
        var win = 0
        for ((index, line) in activity.lines.withIndex()) {
            val symbols = rows[index].mapIndexed { column, row -> activity.symbolGrid[row][column] }
            val count = symbols.takeWhile { it == symbols[0] }.size
            val won = index < activity.activeLines && count >= 3
            if (won) win += activity.bet * count
            line.visibility = if (won) View.VISIBLE else View.INVISIBLE
        }
        if (win > 0) {
            activity.bank += win
            activity.bankText.text = activity.bank.toString()
            activity.animateText(activity.bankText)
        }
        activity.toggleClickable()
    }
}
