/*
 * Checks the card rules without any screen: getTipoCarta turns an index and genero into a card
 * whose id is the index plus one, giving some cards a variant for each genero and falling back to
 * CARTA1 outside 0 to 53. getNumerosAleatorias, with both arguments 54, must return each of 0 to
 * 53 once.
 */
package com.sylatix.babyshower;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Stack;

import static org.junit.Assert.assertEquals;

/** The rules the jobs rest on: which card an index and genero give, and the random draw. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void getTipoCartaPicksTheCardAndItsVariant() {
        Carta carta = new Carta();
        for (int i = 0; i < 54; i++) {
            for (int genero = 0; genero <= 2; genero++) {
                assertEquals(i + 1, carta.getTipoCarta(i, genero).getId());
            }
        }
        assertEquals(Carta.TipoCarta.CARTA8, carta.getTipoCarta(7, 0));
        assertEquals(Carta.TipoCarta.CARTA8R, carta.getTipoCarta(7, 1));
        // Index 7 has a card for each genero: plain for 0, R for 1, A for 2.
        assertEquals(Carta.TipoCarta.CARTA8A, carta.getTipoCarta(7, 2));
        // Index 9 has no variant, so genero 1 and 2 both give CARTA10.
        assertEquals(Carta.TipoCarta.CARTA10, carta.getTipoCarta(9, 1));
        assertEquals(Carta.TipoCarta.CARTA10, carta.getTipoCarta(9, 2));
        // Indices -1 and 54 lie outside the deck and give CARTA1 instead of throwing.
        assertEquals(Carta.TipoCarta.CARTA1, carta.getTipoCarta(-1, 1));
        assertEquals(Carta.TipoCarta.CARTA1, carta.getTipoCarta(54, 2));
    }

    @Test
    public void getNumerosAleatoriasGivesDifferentNumbersBelowMaximo() {
        Stack<Integer> numeros = new Random().getNumerosAleatorias(54, 54);
        assertEquals(54, numeros.size());
        HashSet<Integer> all = new HashSet<>();
        for (int i = 0; i < 54; i++) {
            all.add(i);
        }
        // Size 54 plus equality with the set of 0 to 53 proves every number appears once.
        assertEquals(all, new HashSet<>(numeros));
    }
}
