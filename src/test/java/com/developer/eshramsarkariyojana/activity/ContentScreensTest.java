/*
 * Opens the content screens in Robolectric and follows their clicks through the next started
 * intent. The e-Shram menu leads to its info page and on to the web screen, and the schemes list,
 * with ad rows mixed in, leads to a detail page. The numbered document page leads to its links,
 * and the web screen is tested on its own. Each test starts from a fresh default ad config, which
 * the list tests change.
 */
package com.developer.eshramsarkariyojana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shramcard.sarkari.yojana.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdHelper;
import config.AdConfig;

/** The e-Shram menu and its pages, the schemes list, the document pages and the web page. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    @Before
    public void setUp() {
        AdHelper.adConfig = new AdConfig();
    }

    static Intent next(android.app.Activity activity) {
        // Takes the intent off the queue, so each call returns the next start in order, or null
        // when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eShramTileOpensPageWhoseButtonOpensItsLink() {
        Main_card_activity menu = Robolectric.buildActivity(Main_card_activity.class).setup().get();
        menu.findViewById(R.id.i).performClick();
        Intent intent = next(menu);
        assertEquals(App_ShrmCardActivity.class.getName(), intent.getComponent().getClassName());

        App_ShrmCardActivity page = Robolectric.buildActivity(App_ShrmCardActivity.class, intent).setup().get();
        // The page shows the extras it was started with, so the test compares against the intent
        // rather than fixed strings.
        assertEquals(intent.getStringExtra("one"), text(page, R.id.title));
        assertEquals(intent.getStringExtra("two"), text(page, R.id.tv_two));
        assertEquals(intent.getStringExtra("six"), text(page, R.id.tv_six));
        assertEquals(intent.getStringExtra("decthree"), text(page, R.id.tv_decthree));
        page.findViewById(R.id.btn_nine).performClick();
        Intent web = next(page);
        assertEquals(Webview_Activity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://maandhan.in/maandhan/login", web.getStringExtra("link"));
    }

    @Test
    public void schemesListHasAdRowsAndOpensDetails() {
        AdHelper.adConfig.nativeShowValue = 1;
        AdHelper.adConfig.nativeListShowValue = 4;
        Gov_schemActivity list = Robolectric.buildActivity(Gov_schemActivity.class).setup().get();
        // Nine schemes with an ad row at 0, 4 and 8: s0 s1 s2 at 1-3, s3 s4 s5 at 5-7, s6 s7 s8 at 9-11.
        assertEquals(12, list.adapter.getItemCount());
        // displayedSchemes holds null for an ad row, so position 4 is an ad.
        assertNull(list.displayedSchemes.get(4));
        RecyclerView recycler = list.findViewById(R.id.gov_recy);
        // The recycler needs a measure and layout pass before it binds view holders; without it
        // findViewHolderForAdapterPosition returns null. A height of 4000 pixels leaves room for
        // the rows clicked below.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 4000);
        // Position 5 has ad rows 0 and 4 before it, so it is scheme 5 - 2 = 3.
        recycler.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent detail = next(list);
        assertEquals(Registration_Activity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the scheme's title and link; its description is checked on the
        // opened page.
        assertEquals(list.schemes.get(3).title, detail.getStringExtra("title"));
        assertEquals(list.schemes.get(3).link, detail.getStringExtra("url"));

        Registration_Activity page = Robolectric.buildActivity(Registration_Activity.class, detail).setup().get();
        assertEquals(list.schemes.get(3).description, text(page, R.id.maindata));
        page.findViewById(R.id.button).performClick();
        // The page's button passes the same link on to the web screen.
        assertEquals(list.schemes.get(3).link, next(page).getStringExtra("link"));

        // The last row, "other schemes", opens the e-Shram menu of schemes.
        recycler.findViewHolderForAdapterPosition(11).itemView.performClick();
        assertEquals(Main_card_activity.class.getName(), next(list).getComponent().getClassName());
    }

    @Test
    public void schemesListWithValueOneHasAdRowBeforeEveryScheme() {
        AdHelper.adConfig.nativeShowValue = 1;
        AdHelper.adConfig.nativeListShowValue = 1;
        Gov_schemActivity list = Robolectric.buildActivity(Gov_schemActivity.class).setup().get();
        // Nine schemes, each after its own ad row: 2 × 9 = 18 rows, with ads at the even
        // positions.
        assertEquals(18, list.adapter.getItemCount());
        for (int i = 0; i < 18; i++) {
            assertEquals(i % 2 == 0, list.displayedSchemes.get(i) == null);
        }
    }

    @Test
    public void voterPageLinksOpenTheirOfficialPages() {
        // The id extra picks the document; 3 shows the voter card page.
        Next_info_Activity page = Robolectric.buildActivity(Next_info_Activity.class, new Intent().putExtra("id", 3)).setup().get();
        assertEquals("Voter Card", text(page, R.id.appbar_title));
        page.findViewById(R.id.link_btn).performClick();
        // Each link button starts another screen with its own id, 5 and 6, rather than a link.
        assertEquals(5, next(page).getIntExtra("id", 0));
        page.findViewById(R.id.link_btn2).performClick();
        Intent intent = next(page);
        assertEquals(6, intent.getIntExtra("id", 0));

        // Built from the id-6 intent, the web screen loads the page for that id even though no
        // link extra is given.
        Webview_Activity web = Robolectric.buildActivity(Webview_Activity.class, intent).setup().get();
        assertEquals("https://voters.eci.gov.in/", shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void webPageLoadsLinkAndFinishesOnBack() {
        Intent intent = new Intent().putExtra("link", "https://eshram.gov.in/").putExtra("title", "e-Shram");
        Webview_Activity web = Robolectric.buildActivity(Webview_Activity.class, intent).setup().get();
        // The link and title extras fill the web view and the title text.
        assertEquals("https://eshram.gov.in/", shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals("e-Shram", text(web, R.id.title));
        web.findViewById(R.id.back_btn).performClick();
        assertTrue(web.isFinishing());
    }
}
