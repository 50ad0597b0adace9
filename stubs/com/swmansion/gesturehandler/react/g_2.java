// Stand-in.
package com.swmansion.gesturehandler.react;

public class g_2 implements app.reactnative.N {}
