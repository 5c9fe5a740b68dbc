/*
 * Declares listing all stored EvvoVio rows, plus single-row insert and delete.
 */
package app.evvovio;

import E4.A_2;

import d4.z_2;

import h4.d_2;

public interface EvvoVioDao {
    A_2 observeAll();

    Object insert(EvvoVio todo, d_2<? super z_2> cont);

    Object delete(EvvoVio todo, d_2<? super z_2> cont);
}
