// Stand-in for React Native's package type.
package app.reactnative;

public interface N {}
