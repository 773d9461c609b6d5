/*
 * Displays a sixteen-square board where each square shows a card image, with the cards drawn at
 * random and never repeated. onCreate reads the optional "genero" extra to pick a background
 * colour. It then runs init before generaTablero, because generaTablero iterates the Tablero list
 * that init fills. Tapping a square toggles its marker image, and the refresh menu item calls
 * generaTablero again to redeal images onto the same squares.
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

import com.sylatix.R;

import java.util.ArrayList;
import java.util.Stack;

public class Tablero extends AppCompatActivity {

    private RelativeLayout PanelTablero;
    private ArrayList<LinearLayout> Tablero;
    /**
     * Holds 0 unless the launching intent carries "genero"; 1 and 2 select themes, and any other
     * value selects the default.
     */
    private int genero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tablero);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        PanelTablero = (RelativeLayout) findViewById(R.id.RLPanelTablero);
        Bundle b = getIntent().getExtras();
        // getInt returns 0 when the key is absent, so a Bundle without "genero" also yields the
        // yellow default.
        if (b != null) {
            genero = b.getInt("genero");
        }

        switch (genero){
            case 1:
                PanelTablero.setBackgroundColor(getResources().getColor(R.color.fondoRosa));
                break;
            case 2:
                PanelTablero.setBackgroundColor(getResources().getColor(R.color.fondoAzul));
                break;
            default:
                PanelTablero.setBackgroundColor(getResources().getColor(R.color.fondoAmarillo));
                break;
        }

        init();
        generaTablero();
    }

    private void generaTablero(){
        Random r = new Random();
        // Requests exactly as many numbers as init registers squares, so pCartas.get(cuadro) stays
        // in range; the values run from 0 to 53.
        Stack<Integer> pCartas = r.getNumerosAleatorias(16,54);

        for(int cuadro=0; cuadro < Tablero.size(); cuadro++){
            View vwTablero = Tablero.get(cuadro);
            Carta carta = new Carta();
            // Stack.get reads by index in push order. For example, if the draws are 7, 40 and 3,
            // then tabCuadro1 gets card 7, tabCuadro2 card 40 and tabCuadro3 card 3.
            int numero = pCartas.get(cuadro);
            // genero is passed along with the number, and the returned type's getIcono supplies
            // the drawable resource set on ivCarta.
            Carta.TipoCarta cartaCreada = carta.getTipoCarta(numero,genero);
            ImageView ivCarta = (ImageView) vwTablero.findViewById(R.id.ivCarta);
            ivCarta.setImageResource(cartaCreada.getIcono());
            // tapping a square toggles its marker
            vwTablero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ImageView ivm = (ImageView) view.findViewById(R.id.ivMarcador);
                    // A visible marker becomes INVISIBLE, so the square keeps its layout space;
                    // any other state, including GONE, turns it visible.
                    if(ivm.getVisibility()==View.VISIBLE) {
                        ivm.setVisibility(View.INVISIBLE);
                    }else{
                        ivm.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

    }

    private void init(){
        // The order of the adds decides which drawn number each square receives, since
        // generaTablero indexes this list by position.
        Tablero = new ArrayList<LinearLayout>();
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro1));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro2));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro3));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro4));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro5));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro6));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro7));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro8));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro9));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro10));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro11));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro12));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro13));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro14));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro15));
        Tablero.add((LinearLayout) findViewById(R.id.tabCuadro16));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.refresh:
                // Redeals all sixteen images and reattaches the click listeners; markers keep
                // their current visibility because nothing here resets them.
                generaTablero();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
