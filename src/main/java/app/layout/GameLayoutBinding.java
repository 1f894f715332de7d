package app.layout;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class GameLayoutBinding {
    public final ConstraintLayout root;

    public final Button betMinus, betPlus, btnSpin, lineMinus, linePlus;

    public final LinearLayout column1, column2, column3, column4, column5;

    // Each cell of the 3×5 grid is a back and a front view; iRC is row R, column C.
    public final View i00back, i00front, i01back, i01front, i02back, i02front, i03back, i03front, i04back, i04front;

    public final View i10back, i10front, i11back, i11front, i12back, i12front, i13back, i13front, i14back, i14front;

    public final View i20back, i20front, i21back, i21front, i22back, i22front, i23back, i23front, i24back, i24front;

    public final View line1, line2, line3, line4, line5;

    public final TextView tvBank, tvBet, tvLines;

    /**
     * lineHolder, linearLayout and relativeLayout are accepted but not stored.
     */
    public GameLayoutBinding(ConstraintLayout root, Button betMinus, Button betPlus, Button btnSpin,
                             LinearLayout column1, LinearLayout column2, LinearLayout column3, LinearLayout column4, LinearLayout column5,
                             View i00back, View i00front, View i01back, View i01front, View i02back, View i02front, View i03back, View i03front, View i04back, View i04front,
                             View i10back, View i10front, View i11back, View i11front, View i12back, View i12front, View i13back, View i13front, View i14back, View i14front,
                             View i20back, View i20front, View i21back, View i21front, View i22back, View i22front, View i23back, View i23front, View i24back, View i24front,
                             View line1, View line2, View line3, View line4, View line5,
                             FrameLayout lineHolder, Button lineMinus, Button linePlus, LinearLayout linearLayout, RelativeLayout relativeLayout,
                             TextView tvBank, TextView tvBet, TextView tvLines) {
        this.root = root;
        this.betMinus = betMinus;
        this.betPlus = betPlus;
        this.btnSpin = btnSpin;
        this.lineMinus = lineMinus;
        this.linePlus = linePlus;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.i00back = i00back;
        this.i00front = i00front;
        this.i01back = i01back;
        this.i01front = i01front;
        this.i02back = i02back;
        this.i02front = i02front;
        this.i03back = i03back;
        this.i03front = i03front;
        this.i04back = i04back;
        this.i04front = i04front;
        this.i10back = i10back;
        this.i10front = i10front;
        this.i11back = i11back;
        this.i11front = i11front;
        this.i12back = i12back;
        this.i12front = i12front;
        this.i13back = i13back;
        this.i13front = i13front;
        this.i14back = i14back;
        this.i14front = i14front;
        this.i20back = i20back;
        this.i20front = i20front;
        this.i21back = i21back;
        this.i21front = i21front;
        this.i22back = i22back;
        this.i22front = i22front;
        this.i23back = i23back;
        this.i23front = i23front;
        this.i24back = i24back;
        this.i24front = i24front;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.tvBank = tvBank;
        this.tvBet = tvBet;
        this.tvLines = tvLines;
    }
}
