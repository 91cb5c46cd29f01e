/*
 * Declares an empty subclass, so all its behavior is inherited from MMFRuntime.
 */
package com.QUASAVAN.dontpanicatall;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
