/*
 * Sets up and runs the main slot-machine screen: it inflates the layout by hand into a
 * GameLayoutBinding, exposes its views as lazily built grids and lists, and keeps the bet, bank
 * and line count as plain fields. The click listeners, intro jobs and shuffle timer all get this
 * activity and use those fields and helpers. onCreate wires the listeners, starts an endless pulse
 * on the spin button and runs a timed intro before starting the timer; onDestroy cancels the intro
 * and the pulse.
 */
package gold.eeen.gate.ui.activity

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.layout.GameLayoutBinding
import app.splash.jobs.BetDecreaseListener
import app.splash.jobs.BetIncreaseListener
import app.splash.jobs.LinesDecreaseListener
import app.splash.jobs.LinesIncreaseListener
import app.splash.jobs.MatrixShuffleTimer
import app.splash.jobs.ScaleColumnsJob
import app.splash.jobs.ShowLinesJob
import app.splash.jobs.SpinClickListener
import gold.eeen.gate.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivityNewgame : AppCompatActivity() {

    // --- Binding ---
    val binding: GameLayoutBinding by lazy {
        // Inflated with no parent, so the view is detached until setContentView attaches
        // binding.root; the first access to binding or any property built on it triggers this.
        val view = layoutInflater.inflate(R.layout.newgame_act, null, false)

        // Fails with the resource name of the first required view that is missing
        fun <T : View> required(id: Int): T =
            view.findViewById<T>(id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Arguments are positional and must follow the constructor's parameter order; the root
        // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        GameLayoutBinding(
            view as ConstraintLayout,
            required(R.id.bet_minus),
            required(R.id.bet_plus),
            required(R.id.btn_spin),
            required(R.id.column_1),
            required(R.id.column_2),
            required(R.id.column_3),
            required(R.id.column_4),
            required(R.id.column_5),
            required(R.id.i00back),
            required(R.id.i00front),
            required(R.id.i01back),
            required(R.id.i01front),
            required(R.id.i02back),
            required(R.id.i02front),
            required(R.id.i03back),
            required(R.id.i03front),
            required(R.id.i04back),
            required(R.id.i04front),
            required(R.id.i10back),
            required(R.id.i10front),
            required(R.id.i11back),
            required(R.id.i11front),
            required(R.id.i12back),
            required(R.id.i12front),
            required(R.id.i13back),
            required(R.id.i13front),
            required(R.id.i14back),
            required(R.id.i14front),
            required(R.id.i20back),
            required(R.id.i20front),
            required(R.id.i21back),
            required(R.id.i21front),
            required(R.id.i22back),
            required(R.id.i22front),
            required(R.id.i23back),
            required(R.id.i23front),
            required(R.id.i24back),
            required(R.id.i24front),
            required(R.id.line_1),
            required(R.id.line_2),
            required(R.id.line_3),
            required(R.id.line_4),
            required(R.id.line_5),
            required(R.id.line_holder),
            required(R.id.line_minus),
            required(R.id.line_plus),
            required(R.id.linearLayout),
            required(R.id.relativeLayout),
            required(R.id.tv_bank),
            required(R.id.tv_bet),
            required(R.id.tv_lines)
        )
    }

    // --- Symbol containers ---
    val leftSymbols: List<List<View>> by lazy {
        // Indexed as [row][column]: three rows of five, matching the five columns and the 3×5
        // symbolGrid.
        listOf(
            listOf(binding.i00back, binding.i01back, binding.i02back, binding.i03back, binding.i04back),
            listOf(binding.i10back, binding.i11back, binding.i12back, binding.i13back, binding.i14back),
            listOf(binding.i20back, binding.i21back, binding.i22back, binding.i23back, binding.i24back)
        )
    }

    /**
     * Same [row][column] indexing as leftSymbols, so a cell's back and front views share the same
     * indices.
     */
    val rightSymbols: List<List<View>> by lazy {
        listOf(
            listOf(binding.i00front, binding.i01front, binding.i02front, binding.i03front, binding.i04front),
            listOf(binding.i10front, binding.i11front, binding.i12front, binding.i13front, binding.i14front),
            listOf(binding.i20front, binding.i21front, binding.i22front, binding.i23front, binding.i24front)
        )
    }

    /**
     * Five columns in left-to-right order, one per column index of the symbol lists.
     */
    val columns: List<LinearLayout> by lazy {
        listOf(
            binding.column1,
            binding.column2,
            binding.column3,
            binding.column4,
            binding.column5
        )
    }

    // --- Line visuals ---
    val lines: List<View> by lazy {
        // All five start INVISIBLE in onCreate.
        listOf(binding.line1, binding.line2, binding.line3, binding.line4, binding.line5)
    }

    /**
     * Starts as a 3×5 grid of zeros, the same shape as leftSymbols; the whole list is replaced,
     * not edited in place, because the inner lists are read-only.
     */
    @JvmField var symbolGrid: List<List<Int>> = List(3) { List(5) { 0 } }

    // --- UI elements ---
    val spinButton: View by lazy { binding.btnSpin }
    /**
     * Each button property reads binding only on first use, so none may be touched before the
     * binding can be inflated.
     */
    val betPlusButton: View by lazy { binding.betPlus }
    val betMinusButton: View by lazy { binding.betMinus }
    val lineMinusButton: View by lazy { binding.lineMinus }
    val linePlusButton: View by lazy { binding.linePlus }
    val bankText: TextView by lazy { binding.tvBank }
    val betText: TextView by lazy { binding.tvBet }
    val linesText: TextView by lazy { binding.tvLines }

    // --- Assets ---
    @JvmField val symbolDrawables = listOf(
        R.drawable.r0,
        R.drawable.r1,
        R.drawable.r2,
        R.drawable.r3,
        R.drawable.r4,
        R.drawable.r5
    )

    // --- State ---
    @JvmField var bet: Int = 10
    @JvmField var bank: Int = 10_000
    @JvmField var activeLines: Int = 1
    var buttonsEnabled = true
    private var intro: Job? = null
    private var breathing: List<ValueAnimator> = emptyList()

    /**
     * Applies the current flag to all five buttons and then inverts it, so the flag always holds
     * the state the next call will apply and successive calls alternate.
     */
    fun toggleClickable() {
        spinButton.isClickable = buttonsEnabled
        betPlusButton.isClickable = buttonsEnabled
        betMinusButton.isClickable = buttonsEnabled
        linePlusButton.isClickable = buttonsEnabled
        lineMinusButton.isClickable = buttonsEnabled
        buttonsEnabled = !buttonsEnabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Shown only once here; later changes to bank, bet or activeLines must update these texts
        // as well.
        bankText.text = bank.toString()
        betText.text = bet.toString()
        linesText.text = activeLines.toString()

        for (line in lines) {
            line.visibility = View.INVISIBLE
        }

        // Each listener gets the activity itself, giving it access to the public state and helper
        // methods.
        spinButton.setOnClickListener(SpinClickListener(this))
        betPlusButton.setOnClickListener(BetIncreaseListener(this))
        betMinusButton.setOnClickListener(BetDecreaseListener(this))
        linePlusButton.setOnClickListener(LinesIncreaseListener(this))
        lineMinusButton.setOnClickListener(LinesDecreaseListener(this))

        toggleClickable()

        // Дыхание без спинов

        val scaleX = ObjectAnimator.ofFloat(spinButton, View.SCALE_X, 0.9f, 1.0f).apply {
            duration = 400
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }

        val scaleY = ObjectAnimator.ofFloat(spinButton, View.SCALE_Y, 0.9f, 1.0f).apply {
            duration = 400
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }

        scaleX.start()
        scaleY.start()
        // Kept so onDestroy can stop the endless animators.
        breathing = listOf(scaleX, scaleY)

        // Runs the two intro jobs with pauses in between, then toggles the buttons and starts the timer
        intro = CoroutineScope(Dispatchers.Main).launch {
            CoroutineScope(Dispatchers.Main).launch(block = ScaleColumnsJob(this@ActivityNewgame))
            delay(1250)
            CoroutineScope(Dispatchers.Main).launch(block = ShowLinesJob(this@ActivityNewgame))
            delay(2000)
            toggleClickable()
            // The timer gets a new BooleanRef, which starts as false.
            MatrixShuffleTimer(this@ActivityNewgame, Ref.BooleanRef()).start()
        }
    }

    override fun onDestroy() {
        // Cancelled before super so no later intro step runs against a destroyed activity.
        intro?.cancel()
        // Infinite animators never end by themselves and would otherwise keep running on the spin
        // button.
        breathing.forEach { it.cancel() }
        super.onDestroy()
    }

    // --- Button press animation ---
    fun animatePress(view: View) {
        // A new AnimatorSet is inflated on every call, so quick repeated presses each run their
        // own set.
        val press = AnimatorInflater.loadAnimator(this, R.animator.animscale_btn) as AnimatorSet
        press.setTarget(view)
        press.start()
    }

    // --- Text scale animation ---
    fun animateText(view: View) {
        // Same pattern as animatePress with a different animator resource; the cast needs that
        // resource's root to be a set.
        val pulse = AnimatorInflater.loadAnimator(this, R.animator.anim_scaletext) as AnimatorSet
        pulse.setTarget(view)
        pulse.start()
    }

    // --- Card flip ---
    fun flipViews(context: Context, visibleView: View, inVisibleView: View) {
        try {
            // Scaled by screen density so the distance stays the same in pixels per dp, for
            // example density 2.0 gives 16000.
            val scale: Float = 8000 * context.resources.displayMetrics.density
            visibleView.cameraDistance = scale
            inVisibleView.cameraDistance = scale

            val outAnim = AnimatorInflater.loadAnimator(context, R.animator.animflip_out) as AnimatorSet
            // The out animation targets inVisibleView and the in animation targets visibleView;
            // both start together.
            outAnim.setTarget(inVisibleView)

            val inAnim = AnimatorInflater.loadAnimator(context, R.animator.animflip_in) as AnimatorSet
            inAnim.setTarget(visibleView)

            outAnim.start()
            inAnim.start()

        } catch (_: Exception) {
        }
    }
}
