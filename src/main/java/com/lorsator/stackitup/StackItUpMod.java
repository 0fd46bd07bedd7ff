/*
 * Logs a single info message to the "stackitup" java.util.logging logger whenever init is called.
 */
package com.lorsator.stackitup;

import java.util.logging.Logger;

public final class StackItUpMod {

    public static void init() {
        Logger.getLogger("stackitup").info("Stack It Up initialised");
    }

}
