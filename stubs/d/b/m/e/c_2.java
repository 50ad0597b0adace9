// Stand-in for React Native's main package.
package d.b.m.e;

public class c_2 implements app.reactnative.N {
    public c_2(a_2 options) {}
}
