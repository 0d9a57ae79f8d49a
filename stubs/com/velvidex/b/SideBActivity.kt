// Stand-in for side B's entry, the Cocos game, whose engine is not in this source: a plain page that shows that side B was entered.
package com.velvidex.b

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class SideBActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Side B entered" })
    }
}
