/*
 * Builds and caches one OkHttpClient per BackendServiceConfiguration. All clients share a single
 * network event listener fed by the error service. Each client pins the configuration's host to
 * its certificate pin, or to defaultHost when no pin is set. Each client also gets two application
 * interceptors and a two-second call timeout, plus a network interceptor only when the
 * configuration has authentication.
 */
package ch.telvoro.ass

import java.util.concurrent.TimeUnit
import network.ClientInterceptor
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import sdk.security.impl.BackendServiceConfiguration
import sdk.security.impl.LazyValue
import sdk.security.impl.NetworkEventListener

/**
 * Used to configure and obtain clients for the backend
 */
internal class BackendServiceClientFactory(
    val defaultHost: String,
    val deviceIdFactory: DeviceIdServiceFactory,
    val errorFactory: ErrorServiceFactory,
    val userAgentFactory: UserAgentStringFactory
) {

    /**
     * Keyed by configuration, so the equals and hashCode of BackendServiceConfiguration decide
     * when a client is reused.
     */
    private val clients = mutableMapOf<BackendServiceConfiguration, LazyValue<OkHttpClient>>()

    private val networkEventListener = LazyValue {
        NetworkEventListener(errorFactory.errorService.get())
    }

    fun obtainBackendServiceClient(serviceConfiguration: BackendServiceConfiguration): OkHttpClient {
        var client = clients[serviceConfiguration]
        if (client == null) {
            synchronized(this) {
                // The second lookup under the lock stops two racing callers from each storing a
                // client for the same configuration.
                client = clients[serviceConfiguration]
                if (client == null) {
                    client = LazyValue {
                        OkHttpClient.Builder().apply {
                            eventListener(networkEventListener.get())
                            val pin = serviceConfiguration.certificatePin ?: defaultHost
                            certificatePinner(CertificatePinner.Builder().apply {
                                // A blank pin, or a URI without a host, leaves the pinner empty,
                                // so no pin is enforced.
                                if (pin.isNotBlank()) {
                                    serviceConfiguration.uri.host?.let { host ->
                                        add(host, pin)
                                    }
                                }
                            }.build())
                            addInterceptor(ClientInterceptor(0, this@BackendServiceClientFactory))
                            callTimeout(2L, TimeUnit.SECONDS)
                            addInterceptor(ClientInterceptor(1, this@BackendServiceClientFactory))
                            if (serviceConfiguration.authentication != null) {
                                addNetworkInterceptor(ClientInterceptor(2, serviceConfiguration))
                            }
                        }.build()
                    }
                    clients[serviceConfiguration] = client!!
                }
            }
        }
        return client!!.get()
    }

    companion object

}
