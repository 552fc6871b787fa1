/*
 * Constructs the hammer block-destroyed-with-tool procedure whenever load is called.
 */
package com.norsatec.hammers.init;

import com.norsatec.hammers.procedures.HammerBlockDestroyedWithToolProcedure;

public class HammersModProcedures {

    public static void load() {
        // The new instance is not stored anywhere.
        new HammerBlockDestroyedWithToolProcedure();
    }

}
