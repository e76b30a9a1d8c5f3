/*
 * MediaPlayer completion callback bound to one playback token. It resets the owner to Idle and
 * sets progress to 0 only when the captured index still equals owner.voiceToken.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int index;
    public final AbstractNavigator owner;

    public PlaybackCompletionListener(int i, AbstractNavigator abstractNavigator) {
        this.index = i;
        this.owner = abstractNavigator;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AbstractNavigator abstractNavigator = this.owner;
        int i = abstractNavigator.voiceToken;
        // A completion from an older playback whose token has since changed is ignored, so it
        // cannot reset a newer playback's state.
        if (this.index == i) {
            abstractNavigator.setState(LoadState.Idle);
            abstractNavigator.progress.setValue(Float.valueOf(0.0f));
        }
    }
}
