/*
 * Fills a plain one-line list with TITLES and, on a tap, starts TopicActivity with the tapped
 * string under the "title" extra.
 */
package learn.moroccan.darija;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the topic titles and opens the chosen one in a TopicActivity.
 */
public class MainActivity extends ListActivity {

    /**
     * Order here is menu order, and TopicActivityTest pairs each place with its lists, so moving
     * an entry changes what a position opens.
     */
    static final String[] TITLES = {
            ResPool.FRUIT, ResPool.ANIMAL, ResPool.NUMBER, ResPool.COLOR, ResPool.TRANSPORT, ResPool.PEOPLE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TITLES));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        startActivity(new Intent(this, TopicActivity.class).putExtra("title", TITLES[position]));
    }
}
