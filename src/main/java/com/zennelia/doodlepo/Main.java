/*
 * Declares an empty subclass whose behaviour all comes from MMFRuntime.
 */
package com.zennelia.doodlepo;

import Runtime.MMFRuntime;

@SuppressWarnings("deprecation")
public class Main extends MMFRuntime {
}
