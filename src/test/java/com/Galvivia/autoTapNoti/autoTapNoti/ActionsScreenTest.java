/*
 * Checks the action-words screen on tab 2. Words stored through the database appear in its list,
 * the floating button adds a word once the countdown has run out, and a swipe deletes a word from
 * both the database and the list.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.autoTapNoti.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ActionsScreenTest extends AppRobot {

    private void addWord(String word) {
        click(R.id.filter_fab);
        // The add dialog is read only after gate has run the countdown out.
        gate();
        ((EditText) dialog().findViewById(R.id.filter_add_word_txt)).setText(word);
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void listsAddsAndDeletesActionWords() throws Exception {
        db.insertAction("apple");
        db.insertAction("Banana");
        start(2);
        RecyclerView words = view(R.id.filter_group_recycler);
        // Descending, ignoring case, in a list drawn from the bottom.
        assertEquals("Banana", ((TextView) row(words, 0).findViewById(R.id.filters_list_text)).getText().toString());
        addWord("Reply");
        // Stored words come back in case-insensitive ascending order.
        assertEquals(Arrays.asList("apple", "Banana", "Reply"), db.getActions());
        assertEquals(3, words.getAdapter().getItemCount());
        // After the swipe, the stored words and the adapter both drop to two entries.
        swipe(words, 0);
        assertEquals(Arrays.asList("Banana", "Reply"), db.getActions());
        assertEquals(2, words.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyFieldIsSavedAsAnEmptyWord() {
        // An empty field is not rejected; the word is stored as an empty string.
        start(2);
        addWord("");
        assertEquals(Collections.singletonList(""), db.getActions());
    }
}
