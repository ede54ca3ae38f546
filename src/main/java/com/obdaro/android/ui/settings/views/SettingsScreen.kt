/*
 * Builds the settings list and, below it, whichever option modals are open. Plain rows get a
 * SettingsRowData whose click reports the row's resolved title to onRowClick, while the three
 * value rows get the view model instead. Each modal reads its current value from uiState, writes
 * the pick back into it and clears its own visible flag on close. The next recomposition then both
 * hides the modal and shows the new value in its row.
 */
package com.obdaro.android.ui.settings.views

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obdaro.android.mln.R
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel
import com.obdaro.android.ui.settings.views.composables.AppVersionRowItem
import com.obdaro.android.ui.settings.views.composables.CustomizeAlertsRowItem
import com.obdaro.android.ui.settings.views.composables.DebugMenuRowItem
import com.obdaro.android.ui.settings.views.composables.DisplaySettingsRowItem
import com.obdaro.android.ui.settings.views.composables.FeedbackRowItem
import com.obdaro.android.ui.settings.views.composables.HelpRowItem
import com.obdaro.android.ui.settings.views.composables.PrivacyControlsRowItem
import com.obdaro.android.ui.settings.views.composables.PrivacyPolicyRowItem
import com.obdaro.android.ui.settings.views.composables.PushSettingsRowItem
import com.obdaro.android.ui.settings.views.composables.SettingsLazyItem
import com.obdaro.android.ui.settings.views.composables.SettingsOptionsModal
import com.obdaro.android.ui.settings.views.composables.VideoAutoPlayRowItem
import com.obdaro.android.ui.settings.views.composables.WeatherUnitRowItem
import com.obdaro.android.ui.settings.views.composables.model.DisplayAppearance
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData
import com.obdaro.android.ui.settings.views.composables.model.VideoAutoPlay
import com.obdaro.android.ui.settings.views.composables.model.WeatherUnitType

/**
 * The settings list; a tap on a plain row hands its title to onRowClick. While a …ModalVisible
 * flag of uiState is true, that setting's modal shows.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, onRowClick: (String) -> Unit) {
    // The list is rebuilt on each recomposition, and its order here is the order on screen. The
    // titles are resolved inside rowData, so onRowClick gets the shown text, such as "Privacy
    // policy", and not the resource id.
    val rows: List<SettingsLazyItem> = listOf(
        PushSettingsRowItem(rowData(R.string.settings_push_settings_title, onRowClick)),
        CustomizeAlertsRowItem(rowData(R.string.settings_customize_alerts_title, onRowClick)),
        DisplaySettingsRowItem(viewModel),
        VideoAutoPlayRowItem(viewModel),
        WeatherUnitRowItem(viewModel),
        PrivacyControlsRowItem(rowData(R.string.settings_privacy_controls_title, onRowClick)),
        PrivacyPolicyRowItem(rowData(R.string.settings_privacy_policy_title, onRowClick)),
        HelpRowItem(rowData(R.string.settings_help_title, onRowClick)),
        FeedbackRowItem(rowData(R.string.settings_feedback_title, onRowClick)),
        AppVersionRowItem(rowData(R.string.settings_app_version_title, onRowClick)),
        DebugMenuRowItem(rowData(R.string.settings_debug_menu_title, onRowClick))
    )
    LazyColumn {
        // Each entry draws itself as an extension on the item scope, and with(row) supplies the
        // row as receiver so that invoke can be called.
        items(rows) { row -> with(row) { invoke() } }
    }
    val state = viewModel.uiState
    // The three blocks are independent, so each true flag composes its own dialog.
    if (state.displayAppearanceModalVisible) {
        // Passing entries hands the modal every constant in declaration order, such as
        // SYSTEM_DEFAULT, LIGHT and DARK. The first lambda is onPick and the trailing one is
        // onClose.
        SettingsOptionsModal(
            R.string.settings_display_settings_title, DisplayAppearance.entries, state.displayAppearanceState,
            { state.displayAppearanceState = it }
        ) { state.displayAppearanceModalVisible = false }
    }
    if (state.videoAutoPlayModalVisible) {
        SettingsOptionsModal(
            R.string.settings_auto_play_videos_title, VideoAutoPlay.entries, state.videoAutoPlayState,
            { state.videoAutoPlayState = it }
        ) { state.videoAutoPlayModalVisible = false }
    }
    if (state.weatherUnitModalVisible) {
        SettingsOptionsModal(
            R.string.settings_weather_units_title, WeatherUnitType.entries, state.weatherUnitTypeState,
            { state.weatherUnitTypeState = it }
        ) { state.weatherUnitModalVisible = false }
    }
}

/**
 * This must be Composable because stringResource only runs during composition.
 */
@Composable
private fun rowData(title: Int, onRowClick: (String) -> Unit): SettingsRowData {
    val text = stringResource(title)
    // The text is resolved once and captured, so the click reports exactly the string the row
    // shows.
    return SettingsRowData(text) { onRowClick(text) }
}
