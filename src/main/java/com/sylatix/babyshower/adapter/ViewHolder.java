/*
 * Groups references to two TextViews for a name and a description, an ImageView for a logo and two
 * Buttons, so a caller can keep one row's views together. Each field is public and also has a
 * plain getter and setter, so both access paths read and write the same value.
 */
package com.sylatix.babyshower.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    public TextView mtvNombre;
    public TextView mtvDescripcion;
    public ImageView mivLogo;
    public Button mbtCartas;
    public Button mbTablero;


    public TextView getMtvNombre() {
        return mtvNombre;
    }

    public void setMtvNombre(TextView mtvNombre) {
        this.mtvNombre = mtvNombre;
    }

    public TextView getMtvDescripcion() {
        return mtvDescripcion;
    }

    public void setMtvDescripcion(TextView mtvDescripcion) {
        this.mtvDescripcion = mtvDescripcion;
    }

    public ImageView getMivLogo() {
        return mivLogo;
    }

    public void setMivLogo(ImageView mivLogo) {
        this.mivLogo = mivLogo;
    }

    public Button getMbtCartas() {
        return mbtCartas;
    }

    public void setMbtCartas(Button mbtCartas) {
        this.mbtCartas = mbtCartas;
    }

    public Button getMbTablero() {
        return mbTablero;
    }

    public void setMbTablero(Button mbTablero) {
        this.mbTablero = mbTablero;
    }
}
