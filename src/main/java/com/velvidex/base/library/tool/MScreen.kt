package com.velvidex.base.library.tool

import com.velvidex.base.business.base.BaseApp

/**
 * Description 屏幕工具
 */
object MScreen {

    fun dp2px(dp: Int): Int {
        return (dp * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
    }
}
