// Stand-in for the main package's options.
package d.b.m.e;

public class a_2 {}
