package app.splash.dialogs;

import android.app.Activity;
import android.widget.LinearLayout;

import gold.eeen.gate.R;

/**
 * Offers to play at once (load) or to go through the check.
 */
public final class ChoiceDialog extends PopupDialog {

    public ChoiceDialog(Activity activity, g.o.a.a load, g.o.a.a check) {
        super(activity, R.string.choice);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(button(R.string.load, load));
        buttons.addView(button(R.string.check, check));
        binding.container.addView(buttons);
    }
}
