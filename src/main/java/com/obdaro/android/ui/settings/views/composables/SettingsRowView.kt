/*
 * Renders the settings rows. One private layout draws a clickable full-width row with the title
 * and, for value rows, the current value's label. The public overloads only narrow the value type:
 * plain rows pass null, and each value row passes its own enum.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obdaro.android.ui.settings.views.composables.model.DisplayAppearance
import com.obdaro.android.ui.settings.views.composables.model.SettingsOption
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData
import com.obdaro.android.ui.settings.views.composables.model.VideoAutoPlay
import com.obdaro.android.ui.settings.views.composables.model.WeatherUnitType

@Composable
internal fun SettingsRowView(data: SettingsRowData) {
    // With no value, only the title shows, and a tap runs the row data's click.
    SettingsRowView(data.title, null, data.onClick)
}

@Composable
internal fun DisplaySettingsRowView(title: String, value: DisplayAppearance, onClick: () -> Unit) {
    SettingsRowView(title, value, onClick)
}

@Composable
internal fun SettingsVideoAutoPlayRowView(title: String, value: VideoAutoPlay, onClick: () -> Unit) {
    SettingsRowView(title, value, onClick)
}

@Composable
internal fun SettingsWeatherUnitRowView(title: String, value: WeatherUnitType, onClick: () -> Unit) {
    SettingsRowView(title, value, onClick)
}

/**
 * The layout of every row: the title, then the current value's label where the row has one.
 */
@Composable
private fun SettingsRowView(title: String, value: SettingsOption?, onClick: () -> Unit) {
    // clickable comes before padding so that the padded area is part of the touch target.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        // weight(1f) gives the title all leftover width, which pushes the value label to the right
        // end.
        Text(title, Modifier.weight(1f))
        if (value != null) Text(stringResource(value.label))
    }
}
