/*
 * Defines the choices each setting offers. Every constant carries the string resource of its
 * label, which both the row's value text and the modal rows look up. Declaration order is the
 * order the modal lists them in.
 */
package com.obdaro.android.ui.settings.views.composables.model

import com.obdaro.android.mln.R

/**
 * A choice of a settings modal; label is its string resource.
 */
interface SettingsOption {
    /**
     * This is a string resource id, resolved with stringResource when drawn.
     */
    val label: Int
}

enum class DisplayAppearance(override val label: Int) : SettingsOption {
    SYSTEM_DEFAULT(R.string.settings_display_appearance_system_default),
    LIGHT(R.string.settings_display_appearance_light),
    DARK(R.string.settings_display_appearance_dark)
}

enum class VideoAutoPlay(override val label: Int) : SettingsOption {
    ALWAYS(R.string.settings_auto_play_videos_always),
    WIFI_ONLY(R.string.settings_auto_play_videos_wifi_only),
    NEVER(R.string.settings_auto_play_videos_never)
}

enum class WeatherUnitType(override val label: Int) : SettingsOption {
    FAHRENHEIT(R.string.settings_weather_units_fahrenheit),
    CELSIUS(R.string.settings_weather_units_celsius)
}
