// Stand-in for CodePush's package.
package com.microsoft.codepush.react;

public class a_2 implements app.reactnative.N {
    public a_2(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
