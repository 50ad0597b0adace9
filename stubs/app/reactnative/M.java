// Stand-in for React Native's host.
package app.reactnative;

import android.app.Application;

public class M {
    private final Application application;

    public M(Application application) {
        this.application = application;
    }

    public Application b() {
        return application;
    }
}
