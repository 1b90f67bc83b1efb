/*
 * Option contract in which title and value are required and description and button default to
 * null.
 */
package com.fentalin.dama.dc.basic;

public interface OptionCore {
    String getTitle();
    String getValue();
    default String getDescription() {
        return null;
    }
    default String getButton() {
        return null;
    }
}
