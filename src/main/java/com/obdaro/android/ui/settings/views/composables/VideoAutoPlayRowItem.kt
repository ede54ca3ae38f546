/*
 * Builds the auto-play videos row from SettingsViewModel instead of a prebuilt SettingsRowData, as
 * the display settings row does.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obdaro.android.mln.R
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel

internal class VideoAutoPlayRowItem(
    private val viewModel: SettingsViewModel
) : SettingsLazyItem {

    @Composable
    override fun LazyItemScope.invoke() {
        // Reads videoAutoPlayState on each composition; the OpenVideoAutoPlayModal callback sets
        // videoAutoPlayModalVisible to true.
        SettingsVideoAutoPlayRowView(
            stringResource(R.string.settings_auto_play_videos_title),
            viewModel.uiState.videoAutoPlayState,
            OpenVideoAutoPlayModal(viewModel)
        )
    }
}
