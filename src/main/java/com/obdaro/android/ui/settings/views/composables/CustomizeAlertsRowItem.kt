/*
 * Adapts the customize-alerts SettingsRowData into a SettingsLazyItem; its invoke passes the data
 * unchanged to SettingsRowView within the lazy list's item scope.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class CustomizeAlertsRowItem(
    private val customizeAlertsRowData: SettingsRowData
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(customizeAlertsRowData)
    }
}
