/*
 * Implements ExecutorFactory by holding two executors in LazyValue wrappers, a cached thread pool
 * and a ScheduledThreadPoolExecutor with two core threads, and returning each from its matching
 * provide method.
 */
package ch.telvoro.ass

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor

import lib.app.core.ExecutorFactory
import lib.app.core.LazyValue

internal class DefaultExecutorFactory : ExecutorFactory {

    private val executor = LazyValue { Executors.newCachedThreadPool() }

    override fun provideExecutor(): Executor = executor.get()

    private val scheduledExecutor = LazyValue { ScheduledThreadPoolExecutor(2) }

    override fun provideScheduledExecutor(): ScheduledThreadPoolExecutor = scheduledExecutor.get()

    companion object
}
