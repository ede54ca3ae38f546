/*
 * Callback for the video auto-play row: invoking it sets the view model's
 * uiState.videoAutoPlayModalVisible to true.
 */
package com.obdaro.android.ui.settings.views.composables

import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel

internal class OpenVideoAutoPlayModal(
    private val viewModel: SettingsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.uiState.videoAutoPlayModalVisible = true
    }
}
