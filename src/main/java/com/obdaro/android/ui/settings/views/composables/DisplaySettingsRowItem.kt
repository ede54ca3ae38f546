/*
 * Builds the display settings row directly from SettingsViewModel rather than from a prebuilt
 * SettingsRowData.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obdaro.android.mln.R
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel

internal class DisplaySettingsRowItem(
    private val viewModel: SettingsViewModel
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        // Reads displayAppearanceState from uiState on each composition; when invoked, the
        // OpenDisplayAppearanceModal callback sets uiState.displayAppearanceModalVisible to true.
        DisplaySettingsRowView(
            stringResource(R.string.settings_display_settings_title),
            viewModel.uiState.displayAppearanceState,
            OpenDisplayAppearanceModal(viewModel)
        )
    }
}
