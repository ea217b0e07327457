/*
 * Abstract base for hosts that supply a Component through provide(). Each new instance registers a
 * HostAction bound to itself with ParcelWriter, and accepts() admits any session config and node
 * unless a subclass overrides it.
 */
package app.base;

import app.core.Component;
import app.core.Defaults;
import app.core.Mode;
import app.core.QrAnalyzerFactory;
import app.core.Registry;
import app.core.Value;

import app.graph.Node;

import app.io.ParcelWriter;

import app.session.CameraSessionConfig;

public abstract class BaseHost {
    // touches the core classes so they are initialized together with this one
    static {
        new Defaults();
        new Value();
        Object shared = Registry.shared;
        Mode mode = Mode.OFF;
        new Registry();
        new QrAnalyzerFactory();
    }

    public BaseHost() {
        // This runs in the base constructor, before any subclass field initializers, so the
        // registered action receives this while subclass fields still hold their defaults.
        ParcelWriter.register(new HostAction(0, this));
    }

    public abstract Component provide();

    public boolean accepts(CameraSessionConfig cameraSessionConfig, Node node) {
        return true;
    }
}
