package learn.moroccan.darija;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import sdk.learn.moroccan.darija.R;

/**
 * The app's start, run by Robolectric with {@code mvn -q test -Dtest=StartApp}: it starts the
 * launcher activity as the launcher does, opens every topic from its menu and prints, for each
 * entry, the picture and name shown and the sound a tap on each plays. An example: it asserts
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static ShadowMediaPlayer played;

    /** Starts the app from its launcher intent and opens the topic at this place in the menu. */
    static TopicActivity open(int position) throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played = shadow);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ListActivity menu = (ListActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        menu.getListView().performItemClick(null, position, position);
        return Robolectric.buildActivity(TopicActivity.class, shadowOf(menu).getNextStartedActivity())
                .setup().get();
    }

    /** The picture resource that the image view shows. */
    static int shown(Activity topic, int view) {
        return shadowOf(((ImageView) topic.findViewById(view)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the view and gives the sound resource that then plays, or 0 where none plays. */
    static int tap(Activity topic, int view) {
        played = null;
        topic.findViewById(view).performClick();
        return played != null && played.getState() == ShadowMediaPlayer.State.STARTED ? played.getSourceResId() : 0;
    }

    @Test
    public void start() throws Exception {
        for (int position = 0; position < MainActivity.TITLES.length; position++) {
            TopicActivity topic = open(position);
            int first = shown(topic, R.id.picture);
            int entry = 0;
            do {
                String line = MainActivity.TITLES[position] + " " + entry++ + ": picture " + name(shown(topic, R.id.picture))
                        + " sounds " + name(tap(topic, R.id.picture));
                if (topic.findViewById(R.id.name).getVisibility() == View.VISIBLE) {
                    line += ", name " + name(shown(topic, R.id.name)) + " sounds " + name(tap(topic, R.id.name));
                }
                System.out.println(line);
                topic.findViewById(R.id.next).performClick();
            } while (shown(topic, R.id.picture) != first);
        }
    }

    private static String name(int id) {
        return id == 0 ? "nothing" : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }
}
