package gold.eeen.gate.ui.activity

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import gold.eeen.gate.R

class ActivityPP : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.setPadding(32, 32, 32, 32)
        text.setText(R.string.privacy_policy)
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
