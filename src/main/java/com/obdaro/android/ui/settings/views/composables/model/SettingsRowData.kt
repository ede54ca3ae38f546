/*
 * Holds the title and click action of a plain settings row.
 */
package com.obdaro.android.ui.settings.views.composables.model

data class SettingsRowData(
    val title: String,
    val onClick: () -> Unit
)
