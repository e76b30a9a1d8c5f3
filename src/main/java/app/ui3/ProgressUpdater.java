/*
 * Reads a MediaPlayer once per animation frame and publishes its played fraction to
 * owner.progress, stopping once its clip is no longer the current Playing one.
 */
package app.ui3;

import android.media.MediaPlayer;
import android.view.View;

public final class ProgressUpdater implements Runnable {
    public final int playId;
    public final AbstractNavigator owner;
    public final MediaPlayer player;
    public final NativeFragment host;

    public ProgressUpdater(int playId, AbstractNavigator owner, MediaPlayer player, NativeFragment host) {
        this.playId = playId;
        this.owner = owner;
        this.player = player;
        this.host = host;
    }

    @Override
    public final void run() {
        AbstractNavigator us = this.owner;
        // A newer playback changes voiceToken, so an older updater stops here and stops writing
        // progress.
        if (playId != us.voiceToken || us.getState() != PlaybackState.Playing) return;
        MediaPlayer player = this.player;
        // 3000 of 12000 ms gives 0.25; a duration of 0 or less gives 0.
        float frac = player.getDuration() > 0 ? (float) player.getCurrentPosition() / (float) player.getDuration() : 0f;
        us.progress.setValue(frac);
        View view = host.getView();
        // Reposting continues the loop; a null view ends it.
        if (view != null) view.postOnAnimation(this);
    }
}
