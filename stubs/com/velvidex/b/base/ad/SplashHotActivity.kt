// Stand-in for the ad SDKs' hot-start splash ad: shows a placeholder ad and closes when tapped.
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velvidex.app.R

class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.ad_splash_hot, null)
        root.setOnClickListener { finish() }
        setContentView(root)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
