/*
 * Declares the server endpoints as Retrofit suspend functions, and Retrofit builds the
 * implementation. Paths have no leading slash, so they resolve under the base URL's path. Most
 * calls return JsonElement and leave the parsing to their callers.
 */
package network.api

import kotlinx.serialization.json.JsonElement
import network.dto.ArchiveResponseDto
import network.dto.CreateTransactionRequestDto
import network.dto.CreateTransactionResponseDto
import network.dto.EasyLoginClaimRequestDto
import network.dto.HomeScreenDto
import network.dto.LoginRequestDto
import network.dto.MobileAuthRequestDto
import network.dto.SearchItemDto
import network.dto.SubscriptionPlansResponseDto
import network.dto.UserProfileDto
import network.dto.VoteRequestDto
import network.dto.WatchlistToggleRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The server's API: every call the app makes. Paths are relative to the dynamic base URL
 * (BaseUrlManager); app.api.ContentApi, network.ContentApi and app.data.api.ApiService are this
 * interface under the names their callers use.
 */
interface ContentApi {
    /**
     * Returning Response means a non-2xx answer arrives as a value for the caller to check, where
     * the other calls throw HttpException.
     */
    @GET("api/config")
    suspend fun fetchConfig(): Response<JsonElement>

    @GET("api/post-types")
    suspend fun getPostTypes(): JsonElement

    @GET("api/genres")
    suspend fun getGenres(): JsonElement

    @GET("api/home")
    suspend fun fetchHome(): HomeScreenDto

    /**
     * Each map entry becomes one query parameter, and an empty map sends none.
     */
    @GET("api/archive")
    suspend fun fetchArchive(@QueryMap params: Map<String, String>): ArchiveResponseDto

    @GET("api/filters")
    suspend fun fetchFilters(): JsonElement

    @GET("api/titles")
    suspend fun fetchTitles(@Query("page") page: Int, @Query("type") type: String): JsonElement

    /**
     * A null type is left out of the query, so the server gets only page.
     */
    @GET("api/categories")
    suspend fun fetchCategories(@Query("page") page: Int, @Query("type") type: String?): JsonElement

    @GET("api/search")
    suspend fun searchTitles(@Query("page") page: Int, @Query("query") query: String): List<SearchItemDto>

    /**
     * userId and userToken are omitted when null, giving a request without user data.
     */
    @GET("api/title")
    suspend fun fetchTitleDetails(
        @Query("post_id") postId: String,
        @Query("user_id") userId: String?,
        @Query("user_token") userToken: String?,
    ): JsonElement

    @POST("api/vote")
    suspend fun submitVote(@Body request: VoteRequestDto): JsonElement

    /**
     * Takes the same body type as the watchlist toggle.
     */
    @POST("api/notify")
    suspend fun toggleNotification(@Body request: WatchlistToggleRequestDto): JsonElement

    /**
     * A single toggle endpoint: DataHandle.remove also calls it to take a title off and reads
     * is_added from the answer.
     */
    @POST("api/watchlist")
    suspend fun addToWatchlist(@Body request: WatchlistToggleRequestDto): JsonElement

    /**
     * The token travels in the query string.
     */
    @GET("api/my-list")
    suspend fun fetchWatchlist(@Query("token") token: String): List<SearchItemDto>

    /**
     * A null token is left out of the query.
     */
    @GET("api/dashboard")
    suspend fun getDashboard(@Query("token") token: String?): JsonElement

    @GET("api/profile")
    suspend fun getProfile(@Query("token") token: String): UserProfileDto

    @GET("api/plans")
    suspend fun getSubscriptionPlans(): SubscriptionPlansResponseDto

    @POST("api/payment")
    suspend fun createPayment(@Body request: CreateTransactionRequestDto): CreateTransactionResponseDto

    @POST("api/login")
    suspend fun login(@Body request: LoginRequestDto): JsonElement

    @POST("api/otp/request")
    suspend fun requestOtp(@Body request: MobileAuthRequestDto): JsonElement

    /**
     * Verification uses the same body type as the code request.
     */
    @POST("api/otp/verify")
    suspend fun verifyOtp(@Body request: MobileAuthRequestDto): JsonElement

    @POST("api/easy-login")
    suspend fun claimEasyLogin(@Body request: EasyLoginClaimRequestDto): JsonElement
}
