/*
 * Declares private key and name strings and a boxed downloaded flag.
 */
package com.sylatix.babyshower.bean;

public class Loteria {

    private String clave;
    private String nombre;
    private Boolean descargado;

}
