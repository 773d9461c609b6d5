/*
 * Serves as the launch screen. It loads a banner ad and wires six buttons, each of which starts
 * either the Tablero board screen or the Carta screen. Each screen can be started three ways: with
 * no extras, or with a Bundle whose int "genero" is 1 or 2. Tablero reads that key to choose its
 * background colour, so the value sent here sets the board's theme; Carta receives the same key.
 * All wiring happens once in onCreate, after setContentView, because findViewById needs the
 * inflated layout.
 */
package com.sylatix.babyshower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylatix.R;

public class MainActivity extends AppCompatActivity {

    private Button btnTablero;
    private Button btnCarta;
    private Button btnTableroNina;
    private Button btnCartaNina;
    private Button btnTableroNino;
    private Button btnCartaNino;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting, loaded into the banner view declared in
        // activity_main.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnTablero = (Button) findViewById(R.id.btnTablero);

        btnTablero.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // No extras are attached, so Tablero's genero stays 0 and it falls back to its
                // default yellow background.
                Intent activityTablero = new Intent(getApplicationContext(),Tablero.class);
                startActivity(activityTablero);
            }
        });

        btnCarta = (Button) findViewById(R.id.btnCarta);

        btnCarta.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Started without extras, like the plain board button above.
                Intent activityCarta = new Intent(getApplicationContext(),Carta.class);
                startActivity(activityCarta);
            }
        });

        btnTableroNina = (Button) findViewById(R.id.btnTableroNina);

        btnTableroNina.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityTablero = new Intent(getApplicationContext(),Tablero.class);
                Bundle b = new Bundle();
                // Key and value must match what Tablero reads: 1 selects the pink background
                // there.
                b.putInt("genero",1);
                activityTablero.putExtras(b);
                startActivity(activityTablero);
            }
        });

        btnCartaNina = (Button) findViewById(R.id.btnCartaNina);

        btnCartaNina.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Same "genero" key and value as the girl board button, sent to Carta instead.
                Intent activityCarta = new Intent(getApplicationContext(),Carta.class);
                Bundle b = new Bundle();
                b.putInt("genero",1);
                activityCarta.putExtras(b);
                startActivity(activityCarta);
            }
        });

        btnTableroNino = (Button) findViewById(R.id.btnTableroNino);

        btnTableroNino.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityTablero = new Intent(getApplicationContext(),Tablero.class);
                Bundle b = new Bundle();
                // 2 selects the blue background in Tablero.
                b.putInt("genero",2);
                activityTablero.putExtras(b);
                startActivity(activityTablero);
            }
        });

        btnCartaNino = (Button) findViewById(R.id.btnCartaNino);

        btnCartaNino.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityCarta = new Intent(getApplicationContext(),Carta.class);
                Bundle b = new Bundle();
                b.putInt("genero", 2);
                activityCarta.putExtras(b);
                startActivity(activityCarta);
            }
        });
    }

}
