/*
 * Unchecked exception with only the default constructor and no message or state.
 */
package com.fentalin.dama.dc.basic;

public class EtagException extends RuntimeException {

}
