package app.splash.dialogs;

import android.app.Activity;

import gold.eeen.gate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tells that a request failed; its one button runs action.
 */
public final class NoticeDialog extends PopupDialog {

    public NoticeDialog(Activity activity, Function0<Unit> action) {
        super(activity, R.string.notice);
        binding.container.addView(button(R.string.retry, action));
    }
}
