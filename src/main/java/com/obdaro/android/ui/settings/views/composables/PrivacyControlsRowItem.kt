/*
 * Wraps the privacy controls SettingsRowData as a SettingsLazyItem; its invoke, run inside a
 * LazyItemScope, draws that data with SettingsRowView.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class PrivacyControlsRowItem(
    private val privacyControlsData: SettingsRowData
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(privacyControlsData)
    }
}
