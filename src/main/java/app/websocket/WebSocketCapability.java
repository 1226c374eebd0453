/*
 * A capability value with two shared instances, kinds 0 and 1. Kind 0 prints as
 * WebSocketCapability and any other kind as the extensions name. equals is not overridden, so two
 * instances match only when they are the same object.
 */
package app.websocket;

import g4.h_2;

public final class WebSocketCapability implements h_2 {
    public static final WebSocketCapability WEBSOCKET_CAPABILITY = new WebSocketCapability(0);
    public static final WebSocketCapability EXTENSIONS_CAPABILITY = new WebSocketCapability(1);
    public final int kind;

    public WebSocketCapability(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "WebSocketCapability";
            default:
                return "WebSocketExtensionsCapability";
        }
    }
}
