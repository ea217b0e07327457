/*
 * Holds the state shared by FontRequestTask and Value: the single waiting callback, the font
 * provider, the executor all that work runs on, and the loading and pending flags they read and
 * set.
 */
package app.async;

import h0.TaskExecutor;

import p4.BackStackEntry;

import r.ResultCache;

import s.FontProviderHolder;

public final class FontRequestWorker {
    public BackStackEntry callback;
    public ResultCache cache = new ResultCache(0);
    public final FontProviderHolder fontProvider;
    public final Object lock = new Object();
    public final TaskExecutor executor;

    public boolean loading = false;
    public boolean pending = false;

    public FontRequestWorker(FontProviderHolder fontProvider, TaskExecutor executor) {
        this.fontProvider = fontProvider;
        this.executor = executor;
    }
}
