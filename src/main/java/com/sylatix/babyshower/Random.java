/*
 * Draws cantidad distinct integers from 0 to maximo-1 by rejection: any repeat is redrawn until it
 * is unseen, and values are pushed in the order they were accepted.
 */
package com.sylatix.babyshower;

import java.util.Stack;

public class Random {

    public Random(){}

    public Stack<Integer> getNumerosAleatorias(int cantidad, int maximo){
        Stack<Integer> pCartas = new Stack<Integer>();

        for (int i=0;i<cantidad;i++){
            // draw again until the number is not already in the stack
            int num = (int)Math.floor( Math.random() * maximo );
            while(pCartas.contains(num)){
                num = (int)Math.floor( Math.random() * maximo );
            }
            pCartas.push(num);
            System.out.println("num:"+num);
        }

        return pCartas;
    }

}
