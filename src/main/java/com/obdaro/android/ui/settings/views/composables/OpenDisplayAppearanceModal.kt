/*
 * A () -> Unit callback, usable wherever a plain lambda is expected.
 */
package com.obdaro.android.ui.settings.views.composables

import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel

internal class OpenDisplayAppearanceModal(
    private val viewModel: SettingsViewModel
) : () -> Unit {

    override operator fun invoke() {
        // It only ever sets the flag to true, so repeat calls change nothing.
        viewModel.uiState.displayAppearanceModalVisible = true
    }
}
