/*
 * Presents the help row: a SettingsLazyItem whose composable invoke passes its stored
 * SettingsRowData, unaltered, to SettingsRowView.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class HelpRowItem(
    private val helpRowData: SettingsRowData
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(helpRowData)
    }
}
