/*
 * Runs one step of a start-up chain: it asks the network for a lock state, caches the returned
 * flag, then moves the chain on. A failed request also moves on, with the cached flag left
 * unchanged.
 */
package com.velvidex.base.business.enter.before

import android.app.Activity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.enter.base.AbsStepBase
import com.velvidex.base.business.enter.base.IStep
import com.velvidex.base.business.net.bean.LockTwo
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.library.callback.MCallbackNet
import java.lang.ref.WeakReference

/**
 * Description 多重锁2
 */
class StepLockTwo(weakActivity: WeakReference<Activity>) : AbsStepBase(weakActivity) {

    override fun getStepName(): String? {
        return StepLockTwo::class.simpleName
    }

    override fun doStep() {
        super.doStep()

        MNet.checkLockTwo(object : MCallbackNet<LockTwo>() {
            override fun onSuccess(result: LockTwo) {
                // The flag is written before doNextStep runs, so later steps read the new value.
                AppCache.Lock.lockTwo = result.locked
                doNextStep()
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {
                doNextStep()
            }
        })
    }

    override fun doNextStep() {
        super.doNextStep()

        // Chooses between two entry paths once the base class has done its part.
        if (IStep.isEnterA()) {
            doEnterA()
        } else {
            doEnterB()
        }
    }
}
