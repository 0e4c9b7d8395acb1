// Replacement of the runtime class com.e4a.runtime.Objects.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    // Called on each window and component before its properties are set: the fields keep the
    // values their declarations give them, so there is nothing left to prepare.
    public static void initializeProperties(Object 对象) {
    }
}
