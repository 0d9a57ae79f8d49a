package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

/**
 * Description 应用入口: the manifest's application
 */
class App : BaseApp(AppInfoImpl(), AdInfoImpl())
