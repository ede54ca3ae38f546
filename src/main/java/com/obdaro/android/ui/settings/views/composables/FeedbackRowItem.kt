/*
 * Holds the feedback row's SettingsRowData and, as a SettingsLazyItem, renders it through
 * SettingsRowView when invoked inside a lazy item scope.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class FeedbackRowItem(
    private val feedbackRowData: SettingsRowData
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(feedbackRowData)
    }
}
