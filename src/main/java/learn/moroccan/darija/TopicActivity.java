/*
 * Picks up to four parallel resource arrays from a new ResPool by matching the "title" extra to
 * one of its six constants, then shows and sounds the entry at a shared index. Next advances that
 * index and wraps around, and each tap on the picture or the name plays that entry's sound in a
 * new player.
 */
package learn.moroccan.darija;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import sdk.learn.moroccan.darija.R;

/**
 * Shows one topic of ResPool, picked by the "title" extra, an entry at a time: its picture and
 * its name, each sounding on a tap. Numbers and colours have no name list, so no name is shown.
 */
public class TopicActivity extends Activity {

    /**
     * These arrays are read at the same index as pictures, so each must have at least
     * pictures.length entries; names and nameSounds stay null for numbers and colours.
     */
    private Integer[] pictures, names, pictureSounds, nameSounds;
    private int index;
    private ImageView picture, name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        ResPool pool = new ResPool();
        String title = getIntent().getStringExtra("title");
        if (ResPool.FRUIT.equals(title)) {
            pictures = pool.fruitImages;
            names = pool.fruitsNames;
            pictureSounds = nameSounds = pool.fruitsSound;
        } else if (ResPool.ANIMAL.equals(title)) {
            pictures = pool.animalImages;
            names = pool.animalNames;
            pictureSounds = nameSounds = pool.animalSound;
        } else if (ResPool.TRANSPORT.equals(title)) {
            pictures = pool.transportImages;
            pictureSounds = pool.transportSounds;
            names = pool.transportNames;
            nameSounds = pool.transportNameSounds;
        } else if (ResPool.NUMBER.equals(title)) {
            pictures = pool.numbers;
            pictureSounds = pool.numbersSound;
        } else if (ResPool.COLOR.equals(title)) {
            pictures = pool.colors;
            pictureSounds = pool.colorsSound;
        } else if (ResPool.PEOPLE.equals(title)) {
            pictures = pool.peopleImages;
            pictureSounds = pool.peopleSound;
            names = pool.peopleNames;
            nameSounds = pool.peopleNameSounds;
        }
        picture = findViewById(R.id.picture);
        name = findViewById(R.id.name);
        // Hiding the name view keeps its listener from being tapped, so a null nameSounds is never
        // read from a tap.
        name.setVisibility(names == null ? View.GONE : View.VISIBLE);
        picture.setOnClickListener(v -> play(pictureSounds[index]));
        name.setOnClickListener(v -> play(nameSounds[index]));
        findViewById(R.id.next).setOnClickListener(v -> {
            // With five pictures, index 4 becomes (4 + 1) % 5 = 0, back to the first entry.
            index = (index + 1) % pictures.length;
            show();
        });
        show();
    }

    private void show() {
        picture.setImageResource(pictures[index]);
        if (names != null) {
            name.setImageResource(names[index]);
        }
    }

    private void play(int sound) {
        MediaPlayer player = MediaPlayer.create(this, sound);
        // Each tap gets its own player, released once its sound ends, so sounds from quick taps
        // can overlap.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
