/*
 * Starts playback once a MediaPlayer has prepared, but only if the token captured at creation
 * still equals the navigator's voiceToken. A newer request therefore makes older listeners do
 * nothing. On a match, the listener sets the state to Playing and posts a ProgressUpdater on the
 * fragment's view for the next animation frame.
 */
package app.ui3;

import android.media.MediaPlayer;
import android.view.View;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int $my;
    public final AbstractNavigator $tab;
    public final NativeFragment $viewHost;

    public PlayerPreparedListener(int i, AbstractNavigator abstractNavigator, NativeFragment nativeFragment) {
        this.$my = i;
        this.$tab = abstractNavigator;
        this.$viewHost = nativeFragment;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AbstractNavigator abstractNavigator = this.$tab;
        if (this.$my == abstractNavigator.voiceToken) {
            mp.start();
            abstractNavigator.setState(LoadState.Playing);
            NativeFragment nativeFragment = this.$viewHost;
            ProgressUpdater progressUpdater = new ProgressUpdater(this.$my, abstractNavigator, mp, nativeFragment);
            View view = nativeFragment.getView();
            // A fragment without a view still plays, but no progress updater is posted.
            if (view != null) {
                view.postOnAnimation(progressUpdater);
            }
        }
    }
}
