package com.velvidex.base.debug.page

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.library.tool.MScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    @Test
    @Config(qualifiers = "h1000dp") // tall enough that all rows are laid out
    fun debugPageShowsOneRowPerPackagingParameter() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it)
            row.findViewById<TextView>(R.id.debug_info_key)!! to row.findViewById<TextView>(R.id.debug_info_value)!!
        }
        val shown = rows.associate { (key, value) -> key.text.toString() to value.text.toString() }
        assertEquals(14, shown.size)
        assertEquals("g5-xiaolegehua", shown["BRANCH"])
        assertEquals("102", shown["version_code"])
        // The key column is at least 110 dp wide, so that the values line up.
        rows.forEach { (key, _) -> assertTrue(key.text.toString(), key.width >= MScreen.dp2px(110)) }
    }
}
