/*
 * Checks, for each menu place, that every entry shows the picture and name from the matching
 * ResPool arrays and that taps play the matching sounds, then that next wraps back to the first
 * picture.
 */
package learn.moroccan.darija;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.learn.moroccan.darija.R;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {

    @Test
    public void eachTopicFromTheMenuShowsAndSoundsEveryEntryByIndexThenComesBackToTheFirst() throws Exception {
        // Rows must follow the order of MainActivity.TITLES, since row place is opened by clicking
        // that menu position.
        ResPool pool = new ResPool();
        // per place in the menu: pictures, names, picture sounds, name sounds
        Integer[][][] topics = {
                {pool.fruitImages, pool.fruitsNames, pool.fruitsSound, pool.fruitsSound},
                {pool.animalImages, pool.animalNames, pool.animalSound, pool.animalSound},
                {pool.numbers, null, pool.numbersSound, null},
                {pool.colors, null, pool.colorsSound, null},
                {pool.transportImages, pool.transportNames, pool.transportSounds, pool.transportNameSounds},
                {pool.peopleImages, pool.peopleNames, pool.peopleSound, pool.peopleNameSounds},
        };
        // Fails if a title is added or removed without a matching row here.
        assertEquals(topics.length, MainActivity.TITLES.length);
        for (int place = 0; place < topics.length; place++) {
            Integer[][] lists = topics[place];
            TopicActivity topic = StartApp.open(place);
            for (int i = 0; i < lists[0].length; i++) {
                assertEquals(lists[0][i].intValue(), StartApp.shown(topic, R.id.picture));
                assertEquals(lists[2][i].intValue(), StartApp.tap(topic, R.id.picture));
                // Topics without names are checked only for the hidden name view, and their name
                // is not tapped.
                if (lists[1] == null) {
                    assertEquals(View.GONE, topic.findViewById(R.id.name).getVisibility());
                } else {
                    assertEquals(lists[1][i].intValue(), StartApp.shown(topic, R.id.name));
                    assertEquals(lists[3][i].intValue(), StartApp.tap(topic, R.id.name));
                }
                topic.findViewById(R.id.next).performClick();
            }
            // After pictures.length clicks the index wraps: with three pictures it goes 0, 1, 2,
            // then back to 0.
            assertEquals(lists[0][0].intValue(), StartApp.shown(topic, R.id.picture));
        }
    }
}
