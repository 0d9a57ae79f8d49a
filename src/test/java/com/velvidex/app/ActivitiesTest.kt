package com.velvidex.app

import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {

    @Test
    fun everyDeclaredActivityShowsItsOwnLayout() {
        val context = RuntimeEnvironment.getApplication()
        // The first commit's Activities: those the manifest declares that stand as Java in src/main/java.
        val sources = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .associate { it.name to File("src/main/java/" + it.name.replace('.', '/') + ".java") }
            .filterValues { it.exists() }
        assertEquals(220, sources.size)
        for ((name, file) in sources) {
            // The layout that the Activity's own onCreate names; each layout's root is tagged with its name.
            val layout = Regex("""R\.layout\.(\w+)""").find(file.readText())!!.groupValues[1]
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(type).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            assertEquals(name, layout, content.getChildAt(0).tag)
        }
    }
}
