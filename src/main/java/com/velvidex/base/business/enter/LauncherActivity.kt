package com.velvidex.base.business.enter

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.business.enter.before.StepLockTwo
import java.lang.ref.WeakReference

/**
 * Description 启动页: runs the start-up steps, which enter side A or side B and close this page
 */
class LauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StepLockTwo(WeakReference(this)).doStep()
    }
}
