package app.splash.jobs

import gold.eeen.gate.ui.activity.ActivityNewgame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Launched by the spin once the stake is paid: after the labels' pulse, shuffles the reels. */
class SetClickDelayJob(private val activity: ActivityNewgame, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(250)
        MatrixShuffleTimer(activity, Ref.BooleanRef()).start()
    }
}
