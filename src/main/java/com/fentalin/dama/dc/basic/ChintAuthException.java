/*
 * Unchecked exception with an optional message and no code or other state.
 */
package com.fentalin.dama.dc.basic;

public class ChintAuthException extends RuntimeException {

    public ChintAuthException() {

    }

    public ChintAuthException(String message) {
        super(message);
    }

}
