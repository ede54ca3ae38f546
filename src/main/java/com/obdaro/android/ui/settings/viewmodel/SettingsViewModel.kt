/*
 * Holds the settings screen's state. One view model owns a single SettingsUiState, and
 * SettingsScreen reads and writes its three chosen values and three modal flags directly. The
 * defaults are system appearance, always auto-play and Fahrenheit, with every modal closed.
 */
package com.obdaro.android.ui.settings.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.obdaro.android.ui.settings.views.composables.model.DisplayAppearance
import com.obdaro.android.ui.settings.views.composables.model.VideoAutoPlay
import com.obdaro.android.ui.settings.views.composables.model.WeatherUnitType

class SettingsViewModel {
    /**
     * This is created once with the view model, so a pick written here shows in its row on the
     * next recomposition.
     */
    val uiState = SettingsUiState()
}

/**
 * The screen's values, held as Compose state so that each change redraws what reads it.
 */
class SettingsUiState {
    var displayAppearanceState by mutableStateOf(DisplayAppearance.SYSTEM_DEFAULT)
    var videoAutoPlayState by mutableStateOf(VideoAutoPlay.ALWAYS)
    var weatherUnitTypeState by mutableStateOf(WeatherUnitType.FAHRENHEIT)
    var displayAppearanceModalVisible by mutableStateOf(false)
    var videoAutoPlayModalVisible by mutableStateOf(false)
    var weatherUnitModalVisible by mutableStateOf(false)
}
