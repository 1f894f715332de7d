package app.splash.jobs

import gold.eeen.gate.ui.activity.ActivityNewgame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The intro's first part: pulses the five columns one after another, 250 ms apart. */
class ScaleColumnsJob(private val activity: ActivityNewgame) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (column in activity.columns) {
            activity.animateText(column)
            delay(250)
        }
    }
}
