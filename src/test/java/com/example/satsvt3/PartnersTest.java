/*
 * Robolectric tests of the partner screens. The tiles of partenaire and the rows of NosPartenaires
 * must open fabe, assooh, autolavie, clearning, gicbonus and saveursafrique, and each of those
 * must display its PDF. Clicks reuse NavigationTest.assertOpens. For the PDFs, assertLoads polls
 * the PDFView until it reports pages, then checks the page count and the log.
 */
package com.example.satsvt3;

import static com.example.satsvt3.NavigationTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {

    @Test
    public void partnerTilesOpenTheirScreensFromTheStartScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The partner tiles are reached from MainActivity's btnPartenaire, which sits on the start
        // screen itself.
        Intent opened = assertOpens(main, R.id.btnPartenaire, partenaire.class);

        // The tiles screen is built from the intent the click produced, just as the click would
        // have started it.
        partenaire tiles = Robolectric.buildActivity(partenaire.class, opened).setup().get();
        assertOpens(tiles, R.id.education, clearning.class);
        assertOpens(tiles, R.id.agriculture, fabe.class);
        assertOpens(tiles, R.id.centreformation, gicbonus.class);
        assertOpens(tiles, R.id.saveur, saveursafrique.class);
        assertOpens(tiles, R.id.market, assooh.class);
        assertOpens(tiles, R.id.conduite, autolavie.class);
    }

    @Test
    public void ourPartnersRowsOpenTheirScreens() {
        NosPartenaires rows = Robolectric.setupActivity(NosPartenaires.class);
        assertOpens(rows, R.id.fabe, fabe.class);
        assertOpens(rows, R.id.autoecole, autolavie.class);
        assertOpens(rows, R.id.ecommerce, assooh.class);
    }

    @Test
    public void eachPdfScreenLoadsItsAsset() throws InterruptedException {
        assertLoads(fabe.class, R.id.fabe);
        assertLoads(assooh.class, R.id.assooh);
        assertLoads(autolavie.class, R.id.autolavie);
        assertLoads(clearning.class, R.id.clearning);
        assertLoads(gicbonus.class, R.id.gicbonus);
        assertLoads(saveursafrique.class, R.id.saveursafrique);
    }

    private static void assertLoads(Class<? extends Activity> screen, int id) throws InterruptedException {
        PDFView pdf = Robolectric.setupActivity(screen).findViewById(id);
        // The document is decoded on a background thread and handed back to the main looper.
        for (int i = 0; i < 500 && pdf.getPageCount() == 0; i++) {
            // Up to 500 rounds of 10 ms allow the load about five seconds before the count check
            // below fails.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Each asset must be a one-page PDF. The simple name in the message shows which screen
        // failed.
        assertEquals(screen.getSimpleName(), 1, pdf.getPageCount());
        // Any logged message containing "load pdf error" fails the test, and that message is
        // shown.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("load pdf error"));
        }
    }
}
