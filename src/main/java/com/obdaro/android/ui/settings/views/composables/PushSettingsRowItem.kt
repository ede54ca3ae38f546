/*
 * Turns the push settings SettingsRowData into a SettingsLazyItem; invoking it in a lazy item
 * scope renders the row through SettingsRowView with the data unchanged.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class PushSettingsRowItem(
    private val pushSettingsRowData: SettingsRowData
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(pushSettingsRowData)
    }
}
