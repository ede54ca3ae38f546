// Stand-in for the Android host that opens the settings screen: a desktop window. The host's
// navigation to a tapped row's screen is not part of this code, so the row's title is printed.
package com.obdaro.android

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.obdaro.android.mln.R
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel
import com.obdaro.android.ui.settings.views.SettingsScreen

fun main() = application {
    val viewModel = remember { SettingsViewModel() }
    Window(onCloseRequest = ::exitApplication, title = stringResource(R.string.settings_title)) {
        MaterialTheme {
            SettingsScreen(viewModel) { title -> println(title) }
        }
    }
}
