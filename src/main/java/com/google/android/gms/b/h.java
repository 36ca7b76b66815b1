/*
 * One step of the engine f, as its callers see it. m implements it with its fixed circuit.
 */
package com.google.android.gms.b;

/**
 * A step that updates an engine's state in place.
 */
interface h {

    /**
     * Runs the step once on the engine the implementation was given.
     */
    void step(byte[] lastBlock, byte[] ciphertext);

}
