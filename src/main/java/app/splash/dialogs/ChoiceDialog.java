package app.splash.dialogs;

import android.app.Activity;
import android.widget.LinearLayout;

import gold.eeen.gate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Offers to play at once (load) or to go through the check.
 */
public final class ChoiceDialog extends PopupDialog {

    public ChoiceDialog(Activity activity, Function0<Unit> load, Function0<Unit> check) {
        super(activity, R.string.choice);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(button(R.string.load, load));
        buttons.addView(button(R.string.check, check));
        binding.container.addView(buttons);
    }
}
