/*
 * Drives the app's screens under Robolectric as a user would: start rebuilds the home screen
 * before each test, and open clicks one of its buttons, checks the started intent's target class
 * and "genero" extra, then builds that screen from the same intent. The helpers read back what is
 * drawn: the board's 16 image resource ids, the 54 slots' numbers and whether each slot's cover
 * shows. Tests compare these with the cards Carta.getTipoCarta gives for the same genero. Refresh
 * goes through the toolbar menu, as a tap would.
 */
package com.sylatix.babyshower;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.sylatix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each job of the app, run from MainActivity as a user taps through it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private MainActivity main;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // and its views can be found and clicked.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The click must start exactly the expected screen; building that screen from the captured
     * intent lets it read the same extras it would get on a device, e.g. btnTableroNina must give
     * a Tablero intent with genero 1.
     */
    private <T extends Activity> T open(int button, Class<T> screen, int genero) {
        main.findViewById(button).performClick();
        // getNextStartedActivity removes the intent from the queue; if the click started nothing
        // it returns null and the next line throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // genero 0 stands for the plain buttons, which must send no extras bundle at all rather
        // than one holding 0.
        if (genero == 0) {
            assertNull(intent.getExtras());
        } else {
            assertEquals(genero, intent.getExtras().getInt("genero"));
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void refresh(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // Fires the refresh item as if tapped; the assertion fails if the menu lacks that item or
        // the call reports that nothing was performed.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.refresh, 0));
    }

    private static int imageOf(View square) {
        // Compares images as the resource id the drawable was created from, so they can be matched
        // against getIcono values.
        return shadowOf(((ImageView) square.findViewById(R.id.ivCarta)).getDrawable()).getCreatedFromResId();
    }

    private static int panelColour(Activity screen, int panel) {
        return ((ColorDrawable) screen.findViewById(panel).getBackground()).getColor();
    }

    /**
     * Collects the icon of every index 0 to 53 for one genero; as a set it serves only for
     * membership checks.
     */
    private static HashSet<Integer> artFor(int genero) {
        HashSet<Integer> art = new HashSet<>();
        for (int i = 0; i < 54; i++) {
            art.add(new Carta().getTipoCarta(i, genero).getIcono());
        }
        return art;
    }

    private static List<Integer> board(Tablero tablero) {
        List<Integer> images = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            // Ids are looked up by name in the com.sylatix package that holds R, and kept in
            // square order so two boards can be compared position by position.
            images.add(imageOf(tablero.findViewById(tablero.getResources().getIdentifier("tabCuadro" + i, "id", "com.sylatix"))));
        }
        return images;
    }

    private static List<View> slots(Carta carta) {
        List<View> slots = new ArrayList<>();
        for (int i = 1; i <= 54; i++) {
            slots.add(carta.findViewById(carta.getResources().getIdentifier("hsvCuadro" + i, "id", "com.sylatix")));
        }
        return slots;
    }

    private static List<String> numbers(Carta carta) {
        List<String> numbers = new ArrayList<>();
        for (View slot : slots(carta)) {
            numbers.add(((TextView) slot.findViewById(R.id.tvNumero)).getText().toString());
        }
        return numbers;
    }

    /**
     * A slot counts as covered only while ivCubierta is VISIBLE; INVISIBLE or GONE both count as
     * uncovered.
     */
    private static boolean covered(View slot) {
        return slot.findViewById(R.id.ivCubierta).getVisibility() == View.VISIBLE;
    }

    @Test
    public void homeShowsBannerAndSixLabelledButtons() {
        // The banner stores the last request it loaded as its tag, so an AdRequest tag proves
        // loadAd was called.
        assertTrue(main.findViewById(R.id.adView).getTag() instanceof AdRequest);
        for (int id : new int[] {R.id.btnTablero, R.id.btnCarta, R.id.btnTableroNina, R.id.btnCartaNina,
                R.id.btnTableroNino, R.id.btnCartaNino}) {
            assertFalse(((Button) main.findViewById(id)).getText().toString().isEmpty());
        }
    }

    @Test
    public void boardOpensInEachGeneroWithSixteenDifferentCards() {
        // Each row holds the button, the genero its intent must carry and the colour resource the
        // panel must show; getColor resolves that resource to the ARGB int the ColorDrawable
        // holds.
        int[][] cases = {{R.id.btnTablero, 0, R.color.fondoAmarillo}, {R.id.btnTableroNina, 1, R.color.fondoRosa},
                {R.id.btnTableroNino, 2, R.color.fondoAzul}};
        for (int[] c : cases) {
            Tablero tablero = open(c[0], Tablero.class, c[1]);
            assertEquals(tablero.getColor(c[2]), panelColour(tablero, R.id.RLPanelTablero));
            List<Integer> images = board(tablero);
            // Sixteen distinct ids mean no card repeats on the board.
            assertEquals(16, new HashSet<>(images).size());
            assertTrue(artFor(c[1]).containsAll(images));
        }
    }

    @Test
    public void tappingASquareTogglesOnlyItsMarker() {
        Tablero tablero = open(R.id.btnTablero, Tablero.class, 0);
        View square = tablero.findViewById(R.id.tabCuadro5);
        View marker = square.findViewById(R.id.ivMarcador);
        // Square 6 is watched so the click on square 5 is shown to change only its own marker; the
        // second click must hide it again.
        View other = tablero.findViewById(R.id.tabCuadro6).findViewById(R.id.ivMarcador);
        square.performClick();
        assertEquals(View.VISIBLE, marker.getVisibility());
        assertEquals(View.INVISIBLE, other.getVisibility());
        square.performClick();
        assertEquals(View.INVISIBLE, marker.getVisibility());
    }

    @Test
    public void refreshDrawsANewBoardAndKeepsMarkers() {
        Tablero tablero = open(R.id.btnTableroNino, Tablero.class, 2);
        // Square 1 is marked before the refresh so the last check shows that markers survive a new
        // draw.
        tablero.findViewById(R.id.tabCuadro1).performClick();
        List<Integer> before = board(tablero);
        refresh(tablero);
        List<Integer> after = board(tablero);
        // Boards are compared as ordered lists, so the same cards in new squares also count as a
        // new board.
        assertNotEquals(before, after);
        assertEquals(16, new HashSet<>(after).size());
        assertTrue(artFor(2).containsAll(after));
        assertEquals(View.VISIBLE, tablero.findViewById(R.id.tabCuadro1).findViewById(R.id.ivMarcador).getVisibility());
    }

    @Test
    public void deckOpensInEachGeneroWithAllFiftyFourCardsCovered() {
        int[][] cases = {{R.id.btnCarta, 0, R.color.fondoAmarillo}, {R.id.btnCartaNina, 1, R.color.fondoRosa},
                {R.id.btnCartaNino, 2, R.color.fondoAzul}};
        for (int[] c : cases) {
            Carta carta = open(c[0], Carta.class, c[1]);
            assertEquals(carta.getColor(c[2]), panelColour(carta, R.id.RLPanelBaraja));
            assertTrue(carta.findViewById(R.id.adViewCarta).getTag() instanceof AdRequest);
            assertTrue(carta.findViewById(R.id.adViewCartaAbajo).getTag() instanceof AdRequest);
            for (View slot : slots(carta)) {
                String numero = ((TextView) slot.findViewById(R.id.tvNumero)).getText().toString();
                // The shown number is one-based: "8" with genero 1 gives index 7, which RulesTest
                // shows is CARTA8R, whose text and icon the slot must carry.
                Carta.TipoCarta card = new Carta().getTipoCarta(Integer.parseInt(numero) - 1, c[1]);
                assertEquals(card.getTexto(), ((TextView) slot.findViewById(R.id.tvCarta)).getText().toString());
                assertEquals(card.getIcono(), imageOf(slot));
                assertTrue(covered(slot));
            }
            // Fifty-four distinct numbers mean a full deck with no repeats.
            assertEquals(54, new HashSet<>(numbers(carta)).size());
        }
    }

    @Test
    public void tappingASlotUncoversOnlyItsCard() {
        Carta carta = open(R.id.btnCarta, Carta.class, 0);
        carta.findViewById(R.id.hsvCuadro10).performClick();
        assertFalse(covered(carta.findViewById(R.id.hsvCuadro10)));
        // Slot 11 must stay covered, so a tap uncovers only its own card; the next tap on slot 10
        // covers it again.
        assertTrue(covered(carta.findViewById(R.id.hsvCuadro11)));
        carta.findViewById(R.id.hsvCuadro10).performClick();
        assertTrue(covered(carta.findViewById(R.id.hsvCuadro10)));
    }

    @Test
    public void refreshRedealsAndCoversEveryCard() {
        Carta carta = open(R.id.btnCartaNina, Carta.class, 1);
        // The first request is kept to show that refresh loads the banner again with a new request
        // object.
        Object firstLoad = carta.findViewById(R.id.adViewCarta).getTag();
        // Slot 1 is uncovered first, so the final loop proves the redeal covers it again.
        carta.findViewById(R.id.hsvCuadro1).performClick();
        List<String> before = numbers(carta);
        refresh(carta);
        assertNotSame(firstLoad, carta.findViewById(R.id.adViewCarta).getTag());
        assertNotEquals(before, numbers(carta));
        assertEquals(54, new HashSet<>(numbers(carta)).size());
        for (View slot : slots(carta)) {
            assertTrue(covered(slot));
        }
    }
}
