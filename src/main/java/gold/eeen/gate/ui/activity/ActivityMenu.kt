package gold.eeen.gate.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.splash.jobs.MenuNewGameListener
import app.splash.jobs.MenuPrivacyListener
import gold.eeen.gate.R

class ActivityMenu : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.menu)
        findViewById<View>(R.id.btn_new_game).setOnClickListener(MenuNewGameListener(this))
        findViewById<View>(R.id.btn_privacy).setOnClickListener(MenuPrivacyListener(this))
    }
}
