/*
 * Base for start-up steps. doStep and doNextStep only log the step name, so subclasses extend them
 * and end by calling doEnterA or doEnterB to leave the launching Activity.
 */
package com.velvidex.base.business.enter.base

import android.app.Activity
import android.content.Intent
import com.velvidex.a.SideAActivity
import com.velvidex.b.SideBActivity
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference

/**
 * Description 启动步骤基类
 */
abstract class AbsStepBase(private val weakActivity: WeakReference<Activity>) : IStep {

    override fun doStep() {
        MLog.d(TAG, "doStep: ${getStepName()}")
    }

    override fun doNextStep() {
        MLog.d(TAG, "doNextStep: ${getStepName()}")
    }

    protected fun doEnterA() {
        enter(SideAActivity::class.java)
    }

    protected fun doEnterB() {
        enter(SideBActivity::class.java)
    }

    // Starts the side's entry Activity from the step's Activity and closes the step's Activity.
    private fun enter(entry: Class<out Activity>) {
        // If the Activity has already been collected, nothing is started and the step ends
        // silently.
        val activity = weakActivity.get() ?: return
        activity.startActivity(Intent(activity, entry))
        activity.finish()
    }

    companion object {
        private const val TAG = "Step"
    }
}
