package app.splash.jobs

import android.view.View
import gold.eeen.gate.ui.activity.ActivityNewgame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The intro's second part: shows each of the five lines for 400 ms in turn. */
class ShowLinesJob(private val activity: ActivityNewgame) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (line in activity.lines) {
            line.visibility = View.VISIBLE
            delay(400)
            line.visibility = View.INVISIBLE
        }
    }
}
