/*
 * Wraps a prebuilt SettingsRowData as a SettingsLazyItem so the settings list can draw it inside a
 * lazy item scope.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class AppVersionRowItem(
    private val appVersionRowData: SettingsRowData
) : SettingsLazyItem {
    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(appVersionRowData)
    }
}
