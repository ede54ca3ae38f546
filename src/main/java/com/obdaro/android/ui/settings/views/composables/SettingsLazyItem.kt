package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * One entry of the settings list; SettingsScreen composes each inside its own lazy list item.
 */
internal interface SettingsLazyItem {

    @Composable
    fun LazyItemScope.invoke()
}
