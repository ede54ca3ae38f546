package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obdaro.android.mln.R
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel

internal class WeatherUnitRowItem(
    private val viewModel: SettingsViewModel
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        // Passes weatherUnitTypeState as the row's current value and OpenWeatherUnitModal as its
        // callback; the title comes from string resources.
        SettingsWeatherUnitRowView(
            stringResource(R.string.settings_weather_units_title),
            viewModel.uiState.weatherUnitTypeState,
            OpenWeatherUnitModal(viewModel)
        )
    }
}
