/*
 * Supplies the network-side Dagger bindings: a Retrofit builder, the participant client wrapped as
 * AWSClient, Retrofit-made metrics and attachments interfaces joined in APIClient, and the
 * managers built on them. Data flows from Retrofit.Builder to the two interfaces, then to
 * APIClient, then to MetricsManager and AttachmentsManager; AttachmentsManager and
 * NetworkConnectionManager also take the Context that ChatModule supplies. All bindings are
 * singletons, so APIClient and AWSClient are each shared by every consumer in a component.
 */
package com.amazon.connect.chat.sdk.di

import android.content.Context
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.AWSClientImpl
import com.amazon.connect.chat.sdk.network.NetworkConnectionManager
import com.amazon.connect.chat.sdk.network.api.APIClient
import com.amazon.connect.chat.sdk.network.api.AttachmentsInterface
import com.amazon.connect.chat.sdk.network.api.MetricsInterface
import com.amazon.connect.chat.sdk.repository.AttachmentsManager
import com.amazon.connect.chat.sdk.repository.MessageReceiptsManager
import com.amazon.connect.chat.sdk.repository.MetricsManager
import com.amazonaws.services.connectparticipant.AmazonConnectParticipantClient
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
object NetworkModule {

    /** Placeholder base URL: no request is made through the service interfaces. */
    private const val PLACEHOLDER_BASE_URL = "http://localhost/"

    /**
     * Retrofit throws here if a base URL with a path does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(): Retrofit.Builder = Retrofit.Builder().baseUrl(PLACEHOLDER_BASE_URL)

    @Provides
    @Singleton
    fun provideAmazonConnectParticipantClient(): AmazonConnectParticipantClient =
        AmazonConnectParticipantClient()

    @Provides
    @Singleton
    fun provideAWSClient(connectParticipantClient: AmazonConnectParticipantClient): AWSClient =
        AWSClientImpl(connectParticipantClient)

    /**
     * Each interface provider calls build() on the one shared builder, so the two interfaces come
     * from separate Retrofit instances with the same base URL.
     */
    @Provides
    @Singleton
    fun provideMetricsInterface(retrofitBuilder: Retrofit.Builder): MetricsInterface =
        retrofitBuilder.build().create(MetricsInterface::class.java)

    @Provides
    @Singleton
    fun provideAttachmentsInterface(retrofitBuilder: Retrofit.Builder): AttachmentsInterface =
        retrofitBuilder.build().create(AttachmentsInterface::class.java)

    /**
     * Both interface proxies meet here; MetricsManager and AttachmentsManager share this one
     * APIClient.
     */
    @Provides
    @Singleton
    fun provideAPIClient(
        metricsInterface: MetricsInterface,
        attachmentsInterface: AttachmentsInterface
    ): APIClient = APIClient(metricsInterface, attachmentsInterface)

    @Provides
    @Singleton
    fun provideMetricsManager(apiClient: APIClient): MetricsManager = MetricsManager(apiClient)

    @Provides
    @Singleton
    fun provideAttachmentsManager(
        context: Context,
        awsClient: AWSClient,
        apiClient: APIClient
    ): AttachmentsManager = AttachmentsManager(context, awsClient, apiClient)

    @Provides
    @Singleton
    fun provideMessageReceiptsManager(): MessageReceiptsManager = MessageReceiptsManager()

    @Provides
    @Singleton
    fun provideNetworkConnectionManager(context: Context): NetworkConnectionManager =
        NetworkConnectionManager(context)
}
