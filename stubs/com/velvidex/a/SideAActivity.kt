// Stand-in for side A's entry, another app that this build doesn't contain: a plain page that shows that side A was entered.
package com.velvidex.a

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class SideAActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Side A entered" })
    }
}
