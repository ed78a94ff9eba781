package app.data.api

/** The home calls' name for the one API interface, network.api.ContentApi. */
interface ApiService : network.api.ContentApi
