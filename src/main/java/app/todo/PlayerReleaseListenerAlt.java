/*
 * On playback completion, releases the view model's current player and clears its player field, so
 * no released player stays stored.
 */
package app.todo;

import android.media.MediaPlayer;

import com.talratia.notepad.room.TodoViewModel;

import util.ObjectUtil;

public final class PlayerReleaseListenerAlt implements MediaPlayer.OnCompletionListener {
    public PlayerReleaseListenerAlt(TodoViewModel todoViewModel) {
        this.viewModel = todoViewModel;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        TodoViewModel todoViewModel = this.viewModel;
        ObjectUtil.checkNotNullParameter(todoViewModel, "this$0");
        // Uses the view model's field, not the mediaPlayer argument; a null field is skipped.
        MediaPlayer mediaPlayer2 = todoViewModel.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        todoViewModel.player = null;
    }

    public final TodoViewModel viewModel;
}
