/*
 * Deals a board of 54 picture cards, each face hidden under a cover that a tap toggles. onCreate
 * reads genero from the launching intent, tints the board panel and loads two banner ads. It then
 * fills Baraja through init and calls generarCartas. generarCartas takes a sequence of numbers
 * from Random, maps each through getTipoCarta to a TipoCarta constant, and writes that card's
 * number, caption and picture into one card view. genero is set once in onCreate and reused on
 * every deal, including the refresh menu item, to pick the R or A variant cards.
 */
package com.sylatix.babyshower;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylatix.R;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the card views and genero between the first deal and later refreshes. Nothing is written
 * to savedInstanceState, so when the activity is recreated, onCreate deals a fresh board.
 */
public class Carta extends AppCompatActivity {
    /**
     * Holds the 54 card containers in layout order. It stays null until init runs, so
     * generarCartas must not be called before init. Its size sets how many cards a deal fills.
     */
    private ArrayList<LinearLayout> Baraja;
    /**
     * These are the top and bottom banners; the refresh item reloads only adViewCarta.
     */
    private AdView adViewCarta, adViewCarta2;
    private RelativeLayout PanelBaraja;

    /**
     * A value of 1 selects the R variants and the fondoRosa background, and 2 selects the A
     * variants and fondoAzul. Any other value, including the default 0, selects the plain cards
     * and fondoAmarillo.
     */
    private int genero;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carta);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        PanelBaraja = (RelativeLayout) findViewById(R.id.RLPanelBaraja);

        // getExtras returns null when the intent carried no extras; genero then keeps its field
        // default of 0.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // Bundle.getInt returns 0 when the key is absent, which behaves the same as having no
            // extras.
            genero = extras.getInt("genero");
        }

        // Picks the panel colour with the same genero rule that getTipoCarta uses for cards. For
        // example, genero 2 gives fondoAzul, and genero 5 falls through to fondoAmarillo.
        switch (genero) {
            case 1:
                PanelBaraja.setBackgroundColor(getResources().getColor(R.color.fondoRosa));
                break;
            case 2:
                PanelBaraja.setBackgroundColor(getResources().getColor(R.color.fondoAzul));
                break;
            default:
                PanelBaraja.setBackgroundColor(getResources().getColor(R.color.fondoAmarillo));
                break;
        }
        // Each banner gets its own freshly built request; loadAd fetches the ad in the background,
        // so onCreate does not wait for it.
        adViewCarta = (AdView) findViewById(R.id.adViewCarta);
            AdRequest adRequest = new AdRequest.Builder().build();
            adViewCarta.loadAd(adRequest);
        adViewCarta2 = (AdView) findViewById(R.id.adViewCartaAbajo);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adViewCarta2.loadAd(adRequest2);

        // Order matters here: init fills Baraja, and generarCartas reads Baraja, so swapping these
        // two calls would throw a NullPointerException.
        init();
        generarCartas(genero);
    }

    /**
     * Fills every card view with a randomly chosen card, turns its cover visible and installs a
     * tap handler. It is called from onCreate and again from the refresh item, each time with the
     * stored genero.
     */
    public void  generarCartas(int genero) {
        //Creamos un objeto aleatorio
        Random Alea = new Random();

        // The loop reads this stack by index with get, so nothing is popped. It must hold at least
        // Baraja.size() entries, or get throws ArrayIndexOutOfBoundsException. Its values go to
        // getTipoCarta, which only maps 0 to 53 to distinct cards.
        Stack<Integer> pCartas = Alea.getNumerosAleatorias(54,54);

        // cuadro is both the index of the card view and the index into pCartas, so card view N
        // shows the card for pCartas entry N.
        for(int cuadro = 0; cuadro < Baraja.size(); cuadro++)
        {
            View vwTablero = Baraja.get(cuadro);

                // For example, if pCartas.get(0) is 7 and genero is 1, the first view gets
                // CARTA8R: number "8", caption "La Cuna" and picture baby08r.
                Carta.TipoCarta CartaCreada = getTipoCarta(pCartas.get(cuadro),genero);

                // Each card container must hold tvNumero, tvCarta, ivCarta and ivCubierta, or the
                // lookup returns null and the setter throws.
                TextView tv_numero = (TextView) vwTablero.findViewById(R.id.tvNumero);
                tv_numero.setText(CartaCreada.getIdString());
                TextView tv_carta = (TextView) vwTablero.findViewById(R.id.tvCarta);
                tv_carta.setText(CartaCreada.getTexto());
                ImageView iv_carta = (ImageView) vwTablero.findViewById(R.id.ivCarta);
                iv_carta.setImageResource(CartaCreada.getIcono());

                // The cover is made visible on every deal, so a refresh hides all faces again,
                // including ones the user had already uncovered.
                ImageView ivm = (ImageView) vwTablero.findViewById(R.id.ivCubierta);
                ivm.setVisibility(View.VISIBLE);

            // setOnClickListener replaces any earlier listener, so repeated deals do not stack
            // handlers.
            vwTablero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cover is found from the tapped view v rather than from loop variables,
                    // so each card toggles only its own cover.
                    ImageView ivm = (ImageView) v.findViewById(R.id.ivCubierta);
                    // Switching between VISIBLE and INVISIBLE, rather than GONE, keeps the cover's
                    // layout space, so the card does not change size when it is uncovered.
                    if (ivm.getVisibility() == View.VISIBLE)
                        ivm.setVisibility(View.INVISIBLE);
                     else
                        ivm.setVisibility(View.VISIBLE);
                }
            });
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which supplies the refresh item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue;
        // returnValue is true when the item is handled here; otherwise the result comes from the
        // superclass.
        switch (item.getItemId())
        {

            // Refresh requests a new top banner ad and deals a new board with the same genero. The
            // bottom banner keeps its current ad.
            case R.id.refresh:{
                /**
                 * 	Permite refrescar los resultados.
                 */
                adViewCarta = (AdView) findViewById(R.id.adViewCarta);
                AdRequest adRequest = new AdRequest.Builder().build();
                adViewCarta.loadAd(adRequest);
                // Reusing the stored genero keeps the same variant family; the background is not
                // set again and stays as onCreate left it.
                generarCartas(genero);  //Generar las barajas
                returnValue = true;
                break;
            }

            default:{
                returnValue = super.onOptionsItemSelected(item);
                break;
            }

        }
        return returnValue;
    }

    /**
     * Maps a zero-based id to the card whose printed number is id + 1, so 0 gives CARTA1 and 53
     * gives CARTA54. Ids without a case, such as negative values or values above 53, leave the
     * initial CARTA1 in place.
     */
    public Carta.TipoCarta getTipoCarta(int id, int genero) {
        TipoCarta CartaX = TipoCarta.CARTA1;
        switch (id){
            case 0 : CartaX=TipoCarta.CARTA1; break;
            case 1 : CartaX=TipoCarta.CARTA2; break;
            case 2 : CartaX=TipoCarta.CARTA3; break;
            case 3 : CartaX=TipoCarta.CARTA4; break;
            case 4 : CartaX=TipoCarta.CARTA5; break;
            case 5 : CartaX=TipoCarta.CARTA6; break;
            case 6 : CartaX=TipoCarta.CARTA7; break;
            // Ids 7, 8, 12, 13, 15, 16, 23, 25 to 32, 39, 48, 49 and 52 each choose among three
            // constants: R when genero is 1, A when genero is 2, and the plain constant otherwise.
            // Every other id maps to one constant whatever genero is.
            case 7 : {
                if (genero==1) CartaX= TipoCarta.CARTA8R;
                else if (genero==2) CartaX=TipoCarta.CARTA8A;
                else CartaX = TipoCarta.CARTA8; }
                break;
            case 8 : {
                if(genero==1) CartaX=TipoCarta.CARTA9R;
                else if(genero==2) CartaX=TipoCarta.CARTA9A;
                else CartaX = TipoCarta.CARTA9; }
                break;
            case 9 : CartaX=TipoCarta.CARTA10; break;
            case 10 : CartaX=TipoCarta.CARTA11; break;
            case 11 : CartaX=TipoCarta.CARTA12; break;
            case 12 : {
                if (genero==1) CartaX=TipoCarta.CARTA13R;
                else if (genero==2) CartaX=TipoCarta.CARTA13A;
                else CartaX = TipoCarta.CARTA13;
            } break;
            case 13 : {
                if(genero==1) CartaX=TipoCarta.CARTA14R;
                else if(genero==2) CartaX=TipoCarta.CARTA14A;
                else CartaX = TipoCarta.CARTA14;
            } break;
            case 14 : CartaX=TipoCarta.CARTA15; break;
            case 15 : {
                if(genero==1) CartaX=TipoCarta.CARTA16R;
                else if (genero==2) CartaX=TipoCarta.CARTA16A;
                else CartaX = TipoCarta.CARTA16;
            } break;
            case 16 : {
                if (genero==1) CartaX = TipoCarta.CARTA17R;
                else if (genero==2) CartaX=TipoCarta.CARTA17A;
                else CartaX= TipoCarta.CARTA17;
            } break;
            case 17 : CartaX= TipoCarta.CARTA18; break;
            case 18 : CartaX= TipoCarta.CARTA19; break;
            case 19 : CartaX= TipoCarta.CARTA20; break;
            case 20 : CartaX= TipoCarta.CARTA21; break;
            case 21 : CartaX= TipoCarta.CARTA22; break;
            case 22 : CartaX= TipoCarta.CARTA23; break;
            case 23 : {
                if(genero==1) CartaX= TipoCarta.CARTA24R;
                else if (genero==2) CartaX= TipoCarta.CARTA24A;
                else CartaX=TipoCarta.CARTA24;
            } break;
            case 24 : CartaX= TipoCarta.CARTA25; break;
            case 25 : {
                if(genero==1) CartaX=TipoCarta.CARTA26R;
                else if (genero==2) CartaX=TipoCarta.CARTA26A;
                else CartaX=TipoCarta.CARTA26;
            } break;
            case 26 : {
                if (genero==1) CartaX= TipoCarta.CARTA27R;
                else if (genero==2) CartaX=TipoCarta.CARTA27A;
                else CartaX=TipoCarta.CARTA27;
            } break;
            case 27 : {
                if (genero==1) CartaX= TipoCarta.CARTA28R;
                else if (genero==2) CartaX=TipoCarta.CARTA28A;
                else CartaX= TipoCarta.CARTA28;
            } break;
            case 28 : {
                if (genero==1) CartaX= TipoCarta.CARTA29R;
                else if (genero==2) CartaX=TipoCarta.CARTA29A;
                else CartaX= TipoCarta.CARTA29;
            } break;
            case 29 : {
                if (genero==1) CartaX= TipoCarta.CARTA30R;
                else if (genero==2) CartaX=TipoCarta.CARTA30A;
                else CartaX= TipoCarta.CARTA30;
            } break;
            case 30 : {
                if (genero==1) CartaX=TipoCarta.CARTA31R;
                else if (genero==2) CartaX=TipoCarta.CARTA31A;
                else CartaX= TipoCarta.CARTA31;
            } break;
            case 31 : {
                if (genero==1) CartaX=TipoCarta.CARTA32R;
                else if (genero==2) CartaX=TipoCarta.CARTA32A;
                else CartaX= TipoCarta.CARTA32;
            } break;
            case 32 : {
                if (genero==1) CartaX= TipoCarta.CARTA33R;
                else if (genero==2) CartaX=TipoCarta.CARTA33A;
                else CartaX=TipoCarta.CARTA33;
            } break;
            case 33 : CartaX= TipoCarta.CARTA34; break;
            case 34 : CartaX= TipoCarta.CARTA35; break;
            case 35 : CartaX=TipoCarta.CARTA36; break;
            case 36 : CartaX=TipoCarta.CARTA37; break;
            case 37 : CartaX= TipoCarta.CARTA38; break;
            case 38 : CartaX= TipoCarta.CARTA39; break;
            case 39 : {
                if (genero==1) CartaX=TipoCarta.CARTA40R;
                else if (genero==2) CartaX=TipoCarta.CARTA40A;
                else CartaX=TipoCarta.CARTA40;
            } break;
            case 40 : CartaX=TipoCarta.CARTA41; break;
            case 41 : CartaX= TipoCarta.CARTA42; break;
            case 42 : CartaX= TipoCarta.CARTA43; break;
            case 43 : CartaX= TipoCarta.CARTA44; break;
            case 44 : CartaX= TipoCarta.CARTA45; break;
            case 45 : CartaX= TipoCarta.CARTA46; break;
            case 46 : CartaX= TipoCarta.CARTA47; break;
            case 47 : CartaX = TipoCarta.CARTA48; break;
            case 48 : {
                if (genero==1) CartaX= TipoCarta.CARTA49R;
                else if (genero==2) CartaX=TipoCarta.CARTA49A;
                else CartaX=TipoCarta.CARTA49;
            } break;
            case 49 : {
                if (genero==1) CartaX= TipoCarta.CARTA50R;
                else if (genero==2) CartaX=TipoCarta.CARTA50A;
                else CartaX=TipoCarta.CARTA50;
            } break;
            case 50 : CartaX= TipoCarta.CARTA51; break;
            case 51 : CartaX= TipoCarta.CARTA52; break;
            case 52 : {
                if (genero==1) CartaX= TipoCarta.CARTA53R;
                else if (genero==2) CartaX=TipoCarta.CARTA53A;
                else CartaX=TipoCarta.CARTA53;
            } break;
            case 53 : CartaX= TipoCarta.CARTA54; break;
        }
        // The result is never null, because CartaX starts at CARTA1 and each case assigns another
        // constant.
        return CartaX;
    }

    /**
     * Este método guarda en un ArrayList los View de los casilleros
     * para luego dibujar la baraja.
     */
    private void init() {
        // A new list is built on each call, so calling init again does not double the entries. The
        // views are added in the order hsvCuadro1 to hsvCuadro54, which is the order generarCartas
        // fills them. If an id were missing from the layout, null would be added and generarCartas
        // would fail on it.
        Baraja = new ArrayList<LinearLayout>();
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro1));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro2));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro3));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro4));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro5));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro6));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro7));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro8));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro9));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro10));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro11));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro12));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro13));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro14));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro15));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro16));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro17));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro18));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro19));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro20));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro21));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro22));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro23));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro24));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro25));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro26));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro27));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro28));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro29));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro30));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro31));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro32));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro33));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro34));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro35));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro36));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro37));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro38));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro39));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro40));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro41));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro42));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro43));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro44));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro45));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro46));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro47));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro48));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro49));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro50));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro51));
        Baraja.add((LinearLayout) findViewById( R.id.hsvCuadro52));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro53));
        Baraja.add((LinearLayout) findViewById(R.id.hsvCuadro54));


    }

    /**
     * Each constant holds a printed number, a drawable resource and a caption. The R and A
     * variants share the number and caption of their plain card, except number 26, whose captions
     * differ. Because several constants share a number, getId alone cannot tell them apart;
     * getTipoCarta chooses by constant name.
     */
    public enum TipoCarta {
        CARTA1(1,R.drawable.baby01, "La cigüeña"),
        CARTA2(2,R.drawable.baby02, "La mamá"),
        CARTA3(3, R.drawable.baby03, "El papá"),
        CARTA4(4, R.drawable.baby04, "El biberón"),
        CARTA5(5, R.drawable.baby05, "La sonaja"),
        CARTA6(6, R.drawable.baby06, "El chupón"),
        CARTA7(7, R.drawable.baby07, "El patito"),
        CARTA8(8, R.drawable.baby08, "La Cuna"),
        /**
         * Declaration order does not affect the deal, because getTipoCarta names constants
         * directly. Code that relies on ordinal() or values() would see the A and R order differ
         * between cards, as for 9A and 9R below.
         */
        CARTA8R(8, R.drawable.baby08r, "La Cuna"),
        CARTA8A(8, R.drawable.baby08a, "La Cuna"),
        CARTA9(9, R.drawable.baby09, "El movíl"),
        CARTA9A(9, R.drawable.baby09a, "El movíl"),
        CARTA9R(9, R.drawable.baby09r, "El movíl"),
        CARTA10(10, R.drawable.baby10, "La abuelita"),
        CARTA11(11, R.drawable.baby11, "El abuelito"),
        CARTA12(12, R.drawable.baby12, "La papilla"),
        CARTA13(13, R.drawable.baby13, "Los pañales"),
        CARTA13R(13, R.drawable.baby13r, "Los pañales"),
        CARTA13A(13, R.drawable.baby13a, "Los pañales"),
        CARTA14(14, R.drawable.baby14, "La pañalera"),
        CARTA14R(14, R.drawable.baby14r, "La pañalera"),
        CARTA14A(14, R.drawable.baby14a, "La pañalera"),
        CARTA15(15, R.drawable.baby15, "El termometro"),
        CARTA16(16, R.drawable.baby16, "El babero"),
        CARTA16R(16, R.drawable.baby16r, "El babero"),
        CARTA16A(16, R.drawable.baby16a, "El babero"),
        CARTA17(17, R.drawable.baby17, "La pelota"),
        CARTA17R(17, R.drawable.baby17r, "La pelota"),
        CARTA17A(17, R.drawable.baby17a, "La pelota"),
        CARTA18(18, R.drawable.baby18, "La ropita"),
        CARTA19(19, R.drawable.baby19, "Los zapatitos"),
        CARTA20(20, R.drawable.baby20, "Las huellitas"),
        CARTA21(21, R.drawable.baby21, "El osito"),
        CARTA22(22, R.drawable.baby22, "El hermano"),
        CARTA23(23, R.drawable.baby23, "La hermana"),
        CARTA24(24, R.drawable.baby24, "Los juguetes"),
        CARTA24R(24, R.drawable.baby24r, "Los juguetes"),
        CARTA24A(24, R.drawable.baby24a, "Los juguetes"),
        CARTA25(25, R.drawable.baby25, "El gorrito"),
        /**
         * Here the plain, R and A captions differ (Bebe, La bebe, El bebe), unlike the other
         * variant groups.
         */
        CARTA26(26, R.drawable.baby26, "Bebe"),
        CARTA26R(26, R.drawable.baby26r, "La bebe"),
        CARTA26A(26, R.drawable.baby26a, "El bebe"),
        CARTA27(27, R.drawable.baby27, "La carreola"),
        CARTA27R(27, R.drawable.baby27r, "La carreola"),
        CARTA27A(27, R.drawable.baby27a, "La carreola"),
        CARTA28(28, R.drawable.baby28, "Los seguritos"),
        CARTA28R(28, R.drawable.baby28r, "Los seguritos"),
        CARTA28A(28, R.drawable.baby28a, "Los seguritos"),
        CARTA29(29, R.drawable.baby29, "El vaso entrenador"),
        CARTA29R(29, R.drawable.baby29r, "El vaso entrenador"),
        CARTA29A(29, R.drawable.baby29a, "El vaso entrenador"),
        CARTA30(30, R.drawable.baby30, "El andador"),
        CARTA30R(30, R.drawable.baby30r, "El andador"),
        CARTA30A(30, R.drawable.baby30a, "El andador"),
        CARTA31(31, R.drawable.baby31, "Las calcetas"),
        CARTA31R(31, R.drawable.baby31r, "Las calcetas"),
        CARTA31A(31, R.drawable.baby31a, "Las calcetas"),
        CARTA32(32, R.drawable.baby32, "La almohadita"),
        CARTA32R(32, R.drawable.baby32r, "La almohadita"),
        CARTA32A(32, R.drawable.baby32a, "La almohadita"),
        CARTA33(33, R.drawable.baby33, "Los monitores"),
        CARTA33R(33, R.drawable.baby33r, "Los monitores"),
        CARTA33A(33, R.drawable.baby33a, "Los monitores"),
        CARTA34(34, R.drawable.baby34, "La vacuna"),
        CARTA35(35, R.drawable.baby35, "La bañera"),
        CARTA36(36, R.drawable.baby36, "La esponja"),
        CARTA37(37, R.drawable.baby37, "Los curitas"),
        CARTA38(38, R.drawable.baby38, "La pomada"),
        CARTA39(39, R.drawable.baby39, "El peine"),
        CARTA40(40, R.drawable.baby40, "El mameluco"),
        CARTA40R(40, R.drawable.baby40r, "El mameluco"),
        CARTA40A(40, R.drawable.baby40a, "El mameluco"),
        CARTA41(41, R.drawable.baby41, "Los dulces"),
        CARTA42(42, R.drawable.baby42, "Las toallitas humedas"),
        CARTA43(43, R.drawable.baby43, "La toalla"),
        CARTA44(44, R.drawable.baby44, "El caballito"),
        CARTA45(45, R.drawable.baby45, "El talco"),
        CARTA46(46, R.drawable.baby46, "El pediatra"),
        CARTA47(47, R.drawable.baby47, "Los cubiertos"),
        CARTA48(48, R.drawable.baby48, "La leche"),
        CARTA49(49, R.drawable.baby49, "El esterilizador"),
        CARTA49R(49, R.drawable.baby49r, "El esterilizador"),
        CARTA49A(49, R.drawable.baby49a, "El esterilizador"),
        CARTA50(50, R.drawable.baby50, "La mecedora"),
        CARTA50R(50, R.drawable.baby50r, "La mecedora"),
        CARTA50A(50, R.drawable.baby50a, "La mecedora"),
        CARTA51(51, R.drawable.baby51, "La mordedera"),
        CARTA52(52, R.drawable.baby52, "El shampoo"),
        CARTA53(53, R.drawable.baby53, "La colchita"),
        CARTA53R(53, R.drawable.baby53r, "La colchita"),
        CARTA53A(53, R.drawable.baby53a, "La colchita"),
        CARTA54(54, R.drawable.baby54, "El columpio");

        private final int id;
        private final String texto;
        private final int icono;

        /**
         * Arguments are given as number, drawable, caption, matching each constant above even
         * though the fields are assigned in another order.
         */
        TipoCarta(int Id, int Icono, String Texto)
        {
            this.id = Id;
            this.texto = Texto;
            this.icono = Icono;
        }
        public int getId()
        {
            return this.id;
        }
        /**
         * Returns the decimal digits of the printed number for tvNumero; for example, CARTA26R
         * gives "26".
         */
        public String getIdString() {return Integer.toString(this.id);}
        public String getTexto()
        {
            return this.texto;
        }
        /**
         * Returns a drawable resource id, which generarCartas passes to setImageResource.
         */
        public int getIcono() {return this.icono;}
    }

}
