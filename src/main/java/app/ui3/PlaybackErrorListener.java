/*
 * Handles a MediaPlayer error by setting viewModel to Failed and showing message in a short toast.
 * It is tied to the voiceToken value captured as playerId.
 */
package app.ui3;

import android.media.MediaPlayer;
import android.widget.Toast;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public PlaybackErrorListener(int id, AbstractNavigator viewModel, NativeFragment host, String message) {
        playerId = id;
        this.viewModel = viewModel;
        this.fragment = host;

        this.message = message;
    }

    @Override
    public final boolean onError(MediaPlayer player, int errorWhat, int extra) {
        AbstractNavigator viewModel = this.viewModel;
        int currentToken = viewModel.voiceToken;
        // Only report errors of the player that is still current
        if (playerId == currentToken) {
            viewModel.setState(LoadState.Failed);
            // The duration argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(fragment.requireContext(), message, 0)
                    .show();
        }
        // True is returned even for ignored errors, so the player treats every error as handled
        // and does not go on to its completion listener.
        return true;
    }

    public final int playerId;
    public final AbstractNavigator viewModel;
    public final NativeFragment fragment;
    public final String message;
}
