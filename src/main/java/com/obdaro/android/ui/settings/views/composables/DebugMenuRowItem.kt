/*
 * Wraps the debug menu row's SettingsRowData as a SettingsLazyItem; invoking it in a lazy item
 * scope renders SettingsRowView with that data.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class DebugMenuRowItem(
    private val debugMenuRowData: SettingsRowData
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(debugMenuRowData)
    }
}
