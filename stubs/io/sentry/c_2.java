// Stand-in.
package io.sentry;

public class c_2 implements app.reactnative.N {}
