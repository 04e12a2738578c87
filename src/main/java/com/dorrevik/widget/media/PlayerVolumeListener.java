/*
 * Switches the owning player's volume button to the mute drawable when a VolumeObserver reports
 * volume 0, and to the voice drawable for any other volume.
 */
package com.dorrevik.widget.media;

import com.dorrevik.util.ResourceHelper;

final class PlayerVolumeListener implements VolumeObserver.VolumeListener {
	private final VideoPlayerView owner;

	PlayerVolumeListener(VideoPlayerView owner) {
		this.owner = owner;
	}

	@Override
	public void onVolumeChanged(int volume) {
		if (volume == 0) {
			owner.volumeButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
		} else {
			owner.volumeButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
		}
	}
}
