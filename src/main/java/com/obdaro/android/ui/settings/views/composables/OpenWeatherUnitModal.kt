/*
 * A () -> Unit callback whose every call sets the view model's uiState.weatherUnitModalVisible to
 * true.
 */
package com.obdaro.android.ui.settings.views.composables

import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel

internal class OpenWeatherUnitModal(
    private val viewModel: SettingsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.uiState.weatherUnitModalVisible = true
    }
}
