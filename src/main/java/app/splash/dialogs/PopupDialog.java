package app.splash.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.PopupBinding;

import gold.eeen.gate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The splash's popup: the app's name, a message, and buttons in the container that close it and
 * run their action. It stays open until a button is pressed.
 */
abstract class PopupDialog extends Dialog {

    final PopupBinding binding;

    PopupDialog(Activity activity, int message) {
        super(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.popup, null, false);
        TextView body = view.findViewById(R.id.body);
        body.setText(message);
        binding = new PopupBinding((ConstraintLayout) view, view.findViewById(R.id.container), body, view.findViewById(R.id.label));
        setContentView(binding.root);
        setCancelable(false);
    }

    final Button button(int text, Function0<Unit> action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(view -> {
            dismiss();
            action.invoke();
        });
        return button;
    }
}
